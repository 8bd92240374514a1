// Stand-in: Compose's UriHandler (opens a link) (invented name in app/ui/compose/MultiLambda); members as it calls them.
package platform;

public interface LinkOpener {
    void open(String uri);
}
