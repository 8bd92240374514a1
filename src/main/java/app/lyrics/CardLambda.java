/*
 * Captures the arguments of one of two card composables so the call can be replayed later through
 * the two-argument m method. The constructor used fixes variant: the ListRecord form sets 0 and
 * routes to ComposeScreens.listSection, and the W.i4_2 form sets 1 and routes to W.g4_2.a. Neither
 * constructor stores its flags argument, so m passes fixed values through b0.b_2.I.
 */
package app.lyrics;

import app.records.ListRecord;
import screens.ComposeScreens;

public final class CardLambda implements y6.e_2 {
    public final int variant;
    /**
     * Typed Object so one set of fields can hold either variant's argument types; m casts them
     * back according to variant.
     */
    public final Object item;
    public final Object scope;

    public final n0.r_2 modifier;
    public final boolean enabled;

    /**
     * Holds a K6.B_2 in variant 0 and a y6.c_2 in variant 1.
     */
    public final Object coroutineScope;
    /**
     * In variant 1 this holds the j0.d_2 passed in, which m casts back before calling W.g4_2.a.
     */
    public final y6.f_2 onDismiss;

    public final boolean secondaryEnabled;

    public final boolean dismissEnabled;

    public CardLambda(ListRecord item, A0.h_2 scope, n0.r_2 modifier,
                      boolean enabled, K6.B_2 coroutineScope,
                      y6.f_2 onDismiss, boolean secondaryEnabled,
                      boolean dismissEnabled, int flags) {
        this.variant = 0;
        this.item = item;
        this.scope = scope;
        this.modifier = modifier;
        this.enabled = enabled;
        this.coroutineScope = coroutineScope;
        this.onDismiss = onDismiss;
        this.secondaryEnabled = secondaryEnabled;
        this.dismissEnabled = dismissEnabled;
    }

    public CardLambda(W.i4_2 item, j0.d_2 scope,
                      n0.r_2 modifier, boolean enabled,
                      boolean secondaryEnabled, boolean dismissEnabled,
                      y6.c_2 coroutineScope,
                      j0.d_2 onDismiss, int flags) {
        this.variant = 1;
        this.item = item;
        this.scope = scope;
        this.modifier = modifier;
        this.enabled = enabled;
        this.secondaryEnabled = secondaryEnabled;
        this.dismissEnabled = dismissEnabled;
        this.coroutineScope = coroutineScope;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        switch (variant) {
            // listSection always receives true as its fifth argument, a value that no field
            // supplies.
            case 0 -> ComposeScreens.listSection((ListRecord) item, (A0.h_2) scope, modifier,
                    enabled, true, (K6.B_2) coroutineScope,
                    onDismiss, secondaryEnabled, dismissEnabled,
                    (b0.r_2) composer, b0.b_2.I(3073));
            // Any variant other than 0 lands here; only the constructors set variant, so in
            // practice this is variant 1.
            default -> W.g4_2.a((W.i4_2) item, (j0.d_2) scope, modifier,
                    enabled, secondaryEnabled, dismissEnabled,
                    (y6.c_2) coroutineScope, (j0.d_2) onDismiss, (b0.r_2) composer,
                    b0.b_2.I(12582969));
        }
        return k6.z_2.a;
    }
}
