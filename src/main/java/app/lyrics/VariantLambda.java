/*
 * Replays one of two composable calls from m: the y6.a_2 constructor sets variant 0 and routes to
 * AppUiHelpers.ContentDialog, while the constructor taking n0.r_2 first sets variant 1 and routes
 * to W.N2_2.c. The four arguments whose types differ between the two forms are held as Object in
 * primary through quaternary and cast back per variant.
 */
package app.lyrics;

import app.ui2.AppUiHelpers;

public final class VariantLambda implements y6.e_2 {
    public final int variant;
    public final n0.r_2 modifier;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * Declared as y6.f_2 but given a j0.d_2 in variant 1, which m casts back; variant 0 passes it
     * as stored.
     */
    public final y6.f_2 callback;
    public final int flags;
    public final int extraFlags;

    public VariantLambda(y6.a_2 primary, n0.r_2 modifier,
                         y6.e_2 secondary, y6.e_2 tertiary,
                         y6.f_2 quaternary, y6.f_2 callback,
                         int flags, int extraFlags) {
        this.variant = 0;
        this.primary = primary;
        this.modifier = modifier;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.callback = callback;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public VariantLambda(n0.r_2 modifier,
                         u0.M_2 primary, W.K_2 secondary,
                         W.N_2 tertiary, r.C_2 quaternary,
                         j0.d_2 callback, int flags, int extraFlags) {
        this.variant = 1;
        this.modifier = modifier;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.callback = callback;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        switch (variant) {
            // In both branches flags gets its low bit set before b0.b_2.I, so 2 becomes 3, and
            // extraFlags is passed as is.
            case 0 -> AppUiHelpers.ContentDialog((y6.a_2) primary, modifier,
                    (y6.e_2) secondary, (y6.e_2) tertiary,
                    (y6.f_2) quaternary,
                    callback, (b0.r_2) composer,
                    b0.b_2.I(flags | 1), extraFlags);
            // Every variant other than 0 takes this branch; only the second constructor sets 1.
            default -> W.N2_2.c(modifier,
                    (u0.M_2) primary, (W.K_2) secondary,
                    (W.N_2) tertiary,
                    (r.C_2) quaternary,
                    (j0.d_2) callback,
                    (b0.r_2) composer, b0.b_2.I(flags | 1), extraFlags);
        }
        return k6.z_2.a;
    }
}
