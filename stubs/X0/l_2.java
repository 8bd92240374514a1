// Stand-in for Compose's LinkAnnotation.Url (obfuscated name X0.l_2): a text link to url (id), with its styles and
// its click listener (the app's app.ui.content.ArtistLinkHandler; null opens the url through the UriHandler).
package X0;

public class l_2 extends n_2 {
    public final String id;
    public final app.ui.content.ArtistLinkHandler handler;

    public l_2(String p0, Object p1, Object p2) {
        this.id = p0;
        this.handler = (app.ui.content.ArtistLinkHandler) p2;
    }
}
