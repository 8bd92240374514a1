// Stand-in: a context menu item (invented name in app/ui/compose/MultiLambda); members as it calls them.
package contextmenu;

public final class ContextMenuItem {
    public final Object icon;
    public final String label;
    public final int drawableAttribute;
    public final kotlin.jvm.functions.Function0 action;

    public ContextMenuItem(Object icon, String label, int drawableAttribute, kotlin.jvm.functions.Function0 action) {
        this.icon = icon;
        this.label = label;
        this.drawableAttribute = drawableAttribute;
        this.action = action;
    }
}
