// Stand-in: invented name for Compose's UriHandler (LocalUriHandler's value): opens a link.
package compose.alias;

public interface UriHandler {
    void openUrl(String uri);
}
