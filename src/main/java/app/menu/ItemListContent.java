/*
 * Holds the arguments for LibrarySettings.ItemList and passes them on unchanged, in constructor
 * order, when m is called with a composer object; the second argument of m is ignored. Both switch
 * branches make the same call, so variant has no effect on the output, and the flags given to
 * b0.b_2.I are always the constant 1 rather than anything stored.
 */
package app.menu;

import app.actions.ActionSet;
import app.service.ServiceState;
import app.settings.LibrarySettings;
import java.util.List;

public final class ItemListContent implements y6.e_2 {
    public final int variant;
    public final y6.a_2 $onDismiss;
    public final K6.B_2 $onItemClick;
    public final ActionSet $readyViewModel;
    public final List $state;
    public final ServiceState $title;

    public ItemListContent(ActionSet actionSet, ServiceState serviceState, List list, K6.B_2 scope, y6.a_2 onDismiss, int i, int i2) {
        this.variant = i2;
        this.$readyViewModel = actionSet;
        this.$title = serviceState;
        this.$state = list;
        this.$onItemClick = scope;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                LibrarySettings.ItemList(this.$readyViewModel, this.$title, this.$state, this.$onItemClick, this.$onDismiss, (b0.r_2) composer, b0.b_2.I(1));
                return k6.z_2.a;
            default:
                LibrarySettings.ItemList(this.$readyViewModel, this.$title, this.$state, this.$onItemClick, this.$onDismiss, (b0.r_2) composer, b0.b_2.I(1));
                return k6.z_2.a;
        }
    }
}
