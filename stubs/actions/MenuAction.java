// Stand-in: a menu item's action (invented name in app/ui/compose/MultiLambda); members as it calls them.
package actions;

public interface MenuAction extends kotlin.jvm.functions.Function0 {
}
