// Stand-in: Compose's TextContextMenuScope (the menu being built) (invented name in app/ui/compose/MultiLambda); members as it calls them.
package textmenu;

public final class TextMenuScope {
    public final widget.MenuBuilder builder = new widget.MenuBuilder();
    public boolean closed;

    public void close() {
        closed = true;
    }
}
