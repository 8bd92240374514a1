/*
 * Holds the arguments of one of two composable calls and repeats that call when invoked with a
 * composer; kind, fixed by whichever constructor was used, picks the call.
 */
package app.lyrics;

public final class ComposableRestart implements y6.e_2 {
    public final int kind;
    public final int number;
    public final String text;
    public final n0.r_2 modifier;
    public final int defaults;

    public ComposableRestart(int number, String text, n0.r_2 modifier, int changed, int defaults) {
        this.kind = 0;
        this.number = number;
        this.text = text;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    b0.r_2 composer = (b0.r_2) o;
                    ((Integer) o1).getClass();
                    // Kind 0 always sends flags built from the constant 7 and passes number on as
                    // an ordinary argument.
                    int flags = b0.b_2.I(7);
                    android.support.v4.media.session.b_2.b(number, text, modifier, composer, flags, defaults);
                    break;
                }
            default:
                {
                    b0.r_2 composer = (b0.r_2) o;
                    ((Integer) o1).getClass();
                    // Kind 1 reads number as the change mask with bit 1 forced on, e.g. number 6
                    // gives I(7).
                    int flags = b0.b_2.I(number | 1);
                    a.a_2.u(text, modifier, composer, flags, defaults);
                    break;
                }
        }
        return k6.z_2.a;
    }

    /**
     * In this kind 1 constructor, number is only read as the change mask in m.
     */
    public ComposableRestart(String text, n0.r_2 modifier, int number, int defaults) {
        this.kind = 1;
        this.text = text;
        this.modifier = modifier;
        this.number = number;
        this.defaults = defaults;
    }
}
