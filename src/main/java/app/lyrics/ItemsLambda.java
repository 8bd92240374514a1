/*
 * Holds the arguments for one of two composable calls and replays them from m: variant 0, from the
 * List constructor, calls ComposeScreens.itemsRow, and variant 1, from the W.I3_2 constructor,
 * calls SizeUtils.sizeItems. Fields are typed Object where the two forms differ and are cast back
 * in m.
 */
package app.lyrics;

import java.util.List;
import screens.ComposeScreens;
import sizing.SizeUtils;

public final class ItemsLambda implements y6.e_2 {
    public final int variant;
    public final Object items;
    public final Object modifier;
    public final Object state;
    public final float fraction;
    public final int flags;

    public ItemsLambda(List items, float fraction, j0.d_2 modifier,
                       E.d_2 state, int flags) {
        this.variant = 0;
        this.items = items;
        this.fraction = fraction;
        this.modifier = modifier;
        this.state = state;
        this.flags = flags;
    }

    public ItemsLambda(W.I3_2 items, n0.r_2 modifier,
                       W.q3_2 state, float fraction, int flags) {
        this.variant = 1;
        this.items = items;
        this.modifier = modifier;
        this.state = state;
        this.fraction = fraction;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        switch (variant) {
            case 0 -> ComposeScreens.itemsRow((List) items,
                    fraction, (j0.d_2) modifier,
                    (E.d_2) state, (b0.r_2) composer,
                    b0.b_2.I(flags | 1));
            default -> SizeUtils.sizeItems((W.I3_2) items,
                    (n0.r_2) modifier,
                    (W.q3_2) state, fraction, (b0.r_2) composer,
                    b0.b_2.I(flags | 1));
        }
        return k6.z_2.a;
    }
}
