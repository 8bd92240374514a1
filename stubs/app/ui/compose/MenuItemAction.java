// Stand-in: a context menu item's click: runs its action, then the optional second one (invented name in app/ui/compose/MultiLambda); members as it calls them.
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuItemAction implements Function0 {
    public final Function0 action;
    public final Function0 after;
    public final int kind;

    public MenuItemAction(Function0 action, Function0 after, int kind) {
        this.action = action;
        this.after = after;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        if (after != null) {
            after.invoke();
        }
        return Unit.INSTANCE;
    }
}
