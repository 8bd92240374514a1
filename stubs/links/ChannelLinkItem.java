// Stand-in for Compose's LinkAnnotation.Clickable (invented name links.ChannelLinkItem): a text link that only its click
// listener (the app's app.ui.content.ArtistLinkHandler) handles. Nothing in the tree makes one.
package links;

public class ChannelLinkItem extends X0.n_2 {
    public app.ui.content.ArtistLinkHandler handler;
}
