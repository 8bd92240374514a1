// Stand-in: a menu item's click: its action, then the second action (invented name in app/ui/compose/MultiLambda); members as it calls them.
package material;

import kotlin.Unit;

public final class MenuClickAction implements kotlin.jvm.functions.Function0 {
    public final actions.MenuAction action;
    public final platform.CreateRoomAction room;

    public MenuClickAction(actions.MenuAction action, platform.CreateRoomAction room) {
        this.action = action;
        this.room = room;
    }

    @Override
    public Object invoke() {
        action.invoke();
        room.invoke();
        return Unit.INSTANCE;
    }
}
