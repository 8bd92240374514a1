// Stand-in: the context menu's icon keys (invented name in app/ui/compose/MultiLambda); members as it calls them.
package contextmenu;

public final class ContextMenuIcons {
    public static final Object copy = "copy";
    public static final Object selectAll = "selectAll";

    private ContextMenuIcons() {}
}
