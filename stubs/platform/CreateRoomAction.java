// Stand-in: the action run after a menu item's action (closes the menu) (invented name in app/ui/compose/MultiLambda); members as it calls them.
package platform;

public interface CreateRoomAction extends kotlin.jvm.functions.Function0 {
}
