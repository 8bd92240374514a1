/*
 * Composable callback that draws the selection menu for a list of items. m() casts the composer
 * and unboxes the Integer argument without using it. It then passes target, source, items, scope,
 * next, a value from b0.b_2.I(1) and index to Menus.selectionMenu.
 */
package app.menu;

import java.util.List;
import menus.Menus;
import service.ServiceState;

public final class ListLoadAction implements y6.e_2 {

    public final f3.z_2 target;
    public final ServiceState source;
    public final List items;
    public final K6.B_2 scope;
    public final y6.a_2 next;
    public final int index;
    public final int switchKind;

    public ListLoadAction(f3.z_2 target, ServiceState sourceState, List list, K6.B_2 coroutineScope, y6.a_2 action, int i, int index, int i2) {
        this.switchKind = i2;
        this.target = target;
        this.source = sourceState;
        this.items = list;
        this.scope = coroutineScope;
        this.next = action;
        this.index = index;
    }

    @Override
    public final Object m(Object composerIn, Object compositionEffects) {
        // The two branches are identical, so every switchKind draws the same menu. index goes
        // last, after the value from b0.b_2.I(1).
        switch (this.switchKind) {
            case 0:
                // A composerIn that is not a b0.r_2 throws ClassCastException before anything is
                // drawn.
                b0.r_2 composer = (b0.r_2) composerIn;
                ((Integer) compositionEffects).intValue();
                int cc = b0.b_2.I(1);
                Menus.selectionMenu(this.target, this.source, this.items, this.scope, this.next, composer, cc, this.index);
                return k6.z_2.a;
            default:
                b0.r_2 composer2 = (b0.r_2) composerIn;
                ((Integer) compositionEffects).intValue();
                int cc2 = b0.b_2.I(1);
                Menus.selectionMenu(this.target, this.source, this.items, this.scope, this.next, composer2, cc2, this.index);
                return k6.z_2.a;
        }
    }
}
