/*
 * Twelve shared instances each draw one fixed piece of UI, with the index set at construction
 * choosing the branch in invoke. Each branch casts its first argument to b0.r_2 and its second to
 * Number, then tests the low two bits of that number together with composer.E(). Otherwise it
 * calls one drawing routine: d1_2.b with a C4.g_2.z0 result, B4.b with an E0.c_2.J result, or
 * d1_2.a with the add icon. The j0.d_2 holders in PrimaryLambdas, SecondaryLambdas,
 * TertiaryLambdas and QuaternaryLambdas wrap these instances.
 */
package app.actions;

import W.B4;
import W.d1_2;
import app.ui.ScreenHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambdas implements Function2 {
    /**
     * Field order matches the index: firstLambda is 0 and twelfthLambda is 11. The constructor is
     * public, so other instances with any index can be made.
     */
    public static final ScreenLambdas firstLambda = new ScreenLambdas(0);
    public static final ScreenLambdas secondLambda = new ScreenLambdas(1);
    public static final ScreenLambdas thirdLambda = new ScreenLambdas(2);
    public static final ScreenLambdas fourthLambda = new ScreenLambdas(3);
    public static final ScreenLambdas fifthLambda = new ScreenLambdas(4);
    public static final ScreenLambdas sixthLambda = new ScreenLambdas(5);
    public static final ScreenLambdas seventhLambda = new ScreenLambdas(6);
    public static final ScreenLambdas eighthLambda = new ScreenLambdas(7);
    public static final ScreenLambdas ninthLambda = new ScreenLambdas(8);
    public static final ScreenLambdas tenthLambda = new ScreenLambdas(9);
    public static final ScreenLambdas eleventhLambda = new ScreenLambdas(10);
    public static final ScreenLambdas twelfthLambda = new ScreenLambdas(11);
    /**
     * The index never changes after construction, so a given instance always takes the same
     * branch.
     */
    public final int index;

    public ScreenLambdas(int i) {
        this.index = i;
    }

    // Each index draws one icon or text; it is skipped when the composer reports no changes.
    @Override
    public final Object invoke(Object anchor, Object locals) {
        // Each case returns Unit.INSTANCE itself, so no branch falls through into the next.
        switch (this.index) {
            case 0:
                {
                    b0.r_2 composer = (b0.r_2) anchor;
                    // The test looks only at bits 0 and 1 of the second argument. For example, 2
                    // and 6 both give 2 and reach composer.E(), while 0, 1 or 3 go straight to
                    // drawing.
                    if ((((Number) locals).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // Indices 0, 3, 6 and 9 make exactly this call with the same resource id,
                        // so they draw the same thing. Indices 2, 5 and 11 share the other z0 id
                        // used below.
                        d1_2.b(C4.g_2.z0(2131099819, composer, 6), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    b0.r_2 composer = (b0.r_2) anchor;
                    if ((((Number) locals).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // Indices 1, 4, 8 and 10 are the text branches. Each passes its own
                        // E0.c_2.J id to B4.b, and all other arguments are identical.
                        B4.b(E0.c_2.J(2131492890, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    b0.r_2 composer = (b0.r_2) anchor;
                    if ((((Number) locals).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        d1_2.b(C4.g_2.z0(2131099655, composer, 6), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    b0.r_2 composer = (b0.r_2) anchor;
                    if ((((Number) locals).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        d1_2.b(C4.g_2.z0(2131099819, composer, 6), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    b0.r_2 composer = (b0.r_2) anchor;
                    if ((((Number) locals).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        B4.b(E0.c_2.J(2131493484, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    b0.r_2 composer = (b0.r_2) anchor;
                    if ((((Number) locals).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        d1_2.b(C4.g_2.z0(2131099655, composer, 6), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    b0.r_2 composer = (b0.r_2) anchor;
                    if ((((Number) locals).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        d1_2.b(C4.g_2.z0(2131099819, composer, 6), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    b0.r_2 composer = (b0.r_2) anchor;
                    if ((((Number) locals).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // Index 7 is the only branch that calls d1_2.a, handing it
                        // ScreenHelpersKt.getAddIcon() instead of a resource lookup.
                        d1_2.a(ScreenHelpersKt.getAddIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    b0.r_2 composer = (b0.r_2) anchor;
                    if ((((Number) locals).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        B4.b(E0.c_2.J(2131492979, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    b0.r_2 composer = (b0.r_2) anchor;
                    if ((((Number) locals).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        d1_2.b(C4.g_2.z0(2131099819, composer, 6), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    b0.r_2 composer = (b0.r_2) anchor;
                    if ((((Number) locals).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        B4.b(E0.c_2.J(2131493327, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            // Index 11 and any index outside 0 to 10 land here, so new ScreenLambdas(12) or a
            // negative index behaves exactly like twelfthLambda.
            default:
                {
                    b0.r_2 composer = (b0.r_2) anchor;
                    if ((((Number) locals).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        d1_2.b(C4.g_2.z0(2131099655, composer, 6), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
