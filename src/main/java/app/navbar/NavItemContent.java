package app.navbar;

import app.ui.content.QueueItem;

import kotlin.Unit;

/**
 * A bottom-bar item's two slots, chosen by part: 0 the icon (the item's selected icon while flag is set), 1 the label
 * (the item's label string; flag is the bar's label flag).
 */
public final class NavItemContent implements y6.Function2 {
    public final boolean flag;
    public final QueueItem item;
    public final int part;

    public NavItemContent(boolean flag, QueueItem item, int part) {
        this.flag = flag;
        this.item = item;
        this.part = part;
    }

    @Override
    public final Object invoke(Object composerIn, Object changed) {
        b0.r_2 composer = (b0.r_2) composerIn;
        if (part == 0) {
            W.d1_2.b(C4.g_2.z0(flag ? item.selectedIconRes : item.iconRes, composer, 0), null, null, 0L, composer, 48, 12);
        } else {
            W.B4.b(E0.c_2.J(item.labelRes, composer), null, 0, 0, null, 0, null, 0, 0, false, 1, 0, null, null, composer, 0, 3072, 0);
        }
        return Unit.INSTANCE;
    }
}
