/*
 * Provides eighteen shared instances, Item0 to Item17, whose h method runs the same conditional
 * drawing step whatever their variant. h ignores its first argument, casts its second to b0.r_2
 * and reads its third as a Number bit mask. From those it either calls W.N2_2.l with fixed
 * arguments or calls V on the composer. Instances hold only the final variant field, and
 * ComposableSlots wraps Item0 and Item1.
 */
package app.menu;

public final class LazyItemPlaceholder implements y6.f_2 {
    public static final LazyItemPlaceholder Item0 = new LazyItemPlaceholder(0);
    public static final LazyItemPlaceholder Item1 = new LazyItemPlaceholder(1);
    public static final LazyItemPlaceholder Item2 = new LazyItemPlaceholder(2);
    public static final LazyItemPlaceholder Item3 = new LazyItemPlaceholder(3);
    public static final LazyItemPlaceholder Item4 = new LazyItemPlaceholder(4);
    public static final LazyItemPlaceholder Item5 = new LazyItemPlaceholder(5);
    public static final LazyItemPlaceholder Item6 = new LazyItemPlaceholder(6);
    public static final LazyItemPlaceholder Item7 = new LazyItemPlaceholder(7);
    public static final LazyItemPlaceholder Item8 = new LazyItemPlaceholder(8);
    public static final LazyItemPlaceholder Item9 = new LazyItemPlaceholder(9);
    public static final LazyItemPlaceholder Item10 = new LazyItemPlaceholder(10);
    public static final LazyItemPlaceholder Item11 = new LazyItemPlaceholder(11);
    public static final LazyItemPlaceholder Item12 = new LazyItemPlaceholder(12);
    public static final LazyItemPlaceholder Item13 = new LazyItemPlaceholder(13);
    public static final LazyItemPlaceholder Item14 = new LazyItemPlaceholder(14);
    public static final LazyItemPlaceholder Item15 = new LazyItemPlaceholder(15);
    public static final LazyItemPlaceholder Item16 = new LazyItemPlaceholder(16);
    public static final LazyItemPlaceholder Item17 = new LazyItemPlaceholder(17);
    /**
     * Set once by the constructor and read only by the switch in h; because all branches are
     * identical, its value never changes what h does.
     */
    public final int variant;

    /**
     * Any int is accepted, including values outside 0 to 17; those fall through to the default
     * branch, which does the same as the rest.
     */
    public LazyItemPlaceholder(int i) {
        this.variant = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Every variant draws a divider unless the composer can skip this group
        switch (this.variant) {
            case 0: {
                // The cast happens inside each case, so a wrong type fails only when h runs, not
                // when the instance is built.
                b0.r_2 composer = (b0.r_2) obj2;
                int i = ((Number) obj3).intValue();
                // Masking with 17 keeps bits 0 and 4, and the skip path needs exactly bit 4 set
                // and bit 0 clear. A mask of 16 gives 16, so V runs if E returns true. A mask of
                // 17 gives 17 and 0 gives 0, so both draw without consulting E.
                if ((i & 17) != 16 || !composer.E()) {
                    // Every argument other than the composer is a fixed literal, so this call is
                    // the same for every variant and every mask that reaches it.
                    W.N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    // Reached only when the masked value equals 16 and E returns true; nothing
                    // else happens on this path.
                    composer.V();
                }
                break;
            }
            // Same steps as case 0; changing this branch alone would make Item1 in
            // ComposableSlots.lambdaSlot8 differ from Item0 in lambdaSlot7.
            case 1: {
                b0.r_2 composer = (b0.r_2) obj2;
                int i = ((Number) obj3).intValue();
                // The || short-circuits, so E is called only when the masked value is 16; for any
                // other mask the composer is not queried.
                if ((i & 17) != 16 || !composer.E()) {
                    W.N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.V();
                }
                break;
            }
            case 2: {
                b0.r_2 composer = (b0.r_2) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 17) != 16 || !composer.E()) {
                    W.N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.V();
                }
                break;
            }
            case 3: {
                b0.r_2 composer = (b0.r_2) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 17) != 16 || !composer.E()) {
                    W.N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.V();
                }
                break;
            }
            case 4: {
                b0.r_2 composer = (b0.r_2) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 17) != 16 || !composer.E()) {
                    W.N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.V();
                }
                break;
            }
            case 5: {
                b0.r_2 composer = (b0.r_2) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 17) != 16 || !composer.E()) {
                    W.N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.V();
                }
                break;
            }
            case 6: {
                b0.r_2 composer = (b0.r_2) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 17) != 16 || !composer.E()) {
                    W.N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.V();
                }
                break;
            }
            case 7: {
                b0.r_2 composer = (b0.r_2) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 17) != 16 || !composer.E()) {
                    W.N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.V();
                }
                break;
            }
            // Cases 2 through 16 repeat case 0 exactly, so an edit to the drawing step has to be
            // made in every branch, including default, to keep the instances alike.
            case 8: {
                b0.r_2 composer = (b0.r_2) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 17) != 16 || !composer.E()) {
                    W.N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.V();
                }
                break;
            }
            case 9: {
                b0.r_2 composer = (b0.r_2) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 17) != 16 || !composer.E()) {
                    W.N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.V();
                }
                break;
            }
            case 10: {
                b0.r_2 composer = (b0.r_2) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 17) != 16 || !composer.E()) {
                    W.N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.V();
                }
                break;
            }
            case 11: {
                b0.r_2 composer = (b0.r_2) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 17) != 16 || !composer.E()) {
                    W.N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.V();
                }
                break;
            }
            case 12: {
                b0.r_2 composer = (b0.r_2) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 17) != 16 || !composer.E()) {
                    W.N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.V();
                }
                break;
            }
            case 13: {
                b0.r_2 composer = (b0.r_2) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 17) != 16 || !composer.E()) {
                    W.N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.V();
                }
                break;
            }
            case 14: {
                b0.r_2 composer = (b0.r_2) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 17) != 16 || !composer.E()) {
                    W.N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.V();
                }
                break;
            }
            case 15: {
                b0.r_2 composer = (b0.r_2) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 17) != 16 || !composer.E()) {
                    W.N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.V();
                }
                break;
            }
            case 16: {
                b0.r_2 composer = (b0.r_2) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 17) != 16 || !composer.E()) {
                    W.N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.V();
                }
                break;
            }
            // Handles Item17 and any variant not listed above, with the same steps as every
            // numbered case.
            default: {
                b0.r_2 composer = (b0.r_2) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 17) != 16 || !composer.E()) {
                    W.N2_2.l(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.V();
                }
                break;
            }
        }
        // Both paths reach this return; no branch returns early or throws on its own.
        return k6.z_2.a;
    }
}
