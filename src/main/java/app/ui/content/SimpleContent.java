/*
 * Passes the result of C4.g_2.z0 for a fixed resource id to W.d1_2.b; placeholderContent (variant
 * 0) and logoContent (variant 1) differ only in that id. The call is made unless the flag's low
 * two bits equal 2 and E() returns true, in which case only V() runs.
 */
package app.ui.content;

public final class SimpleContent implements y6.e_2 {
    public static final SimpleContent logoContent = new SimpleContent(1);
    public static final SimpleContent placeholderContent = new SimpleContent(0);
    public final int variant;

    public SimpleContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object m(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                b0.r_2 $composer = (b0.r_2) o;
                // A flag of 2 masks to 2, so the outcome depends on E(); a flag of 3 masks to 3
                // and always makes the call.
                if ((((Number) o1).intValue() & 3) != 2 || !$composer.E()) {
                    W.d1_2.b(C4.g_2.z0(2131099655, $composer, 6), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.V();
                }
                return k6.z_2.a;
            }
            default: {
                b0.r_2 $composer2 = (b0.r_2) o;
                if ((((Number) o1).intValue() & 3) != 2 || !$composer2.E()) {
                    W.d1_2.b(C4.g_2.z0(2131099819, $composer2, 6), null, null, 0L, $composer2, 48, 12);
                } else {
                    $composer2.V();
                }
                return k6.z_2.a;
            }
        }
    }
}
