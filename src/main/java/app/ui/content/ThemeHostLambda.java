/*
 * Dispatches a two-argument callback by kind: 0 goes to E0.c_2.c, 1 to U1.d_2.j, and any other
 * value to android.support.v4.media.session.b_2.a. Each call gets the captured state, the first
 * argument cast to b0.r_2, and b0.b_2.I(1); the second argument must be a non-null Integer. Every
 * path returns k6.z_2.a.
 */
package app.ui.content;

public final class ThemeHostLambda implements y6.e_2 {
    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                b0.r_2 composer = (b0.r_2) obj;
                ((Integer) obj2).getClass();
                int extra10 = b0.b_2.I(1);
                E0.c_2.c(this.state, composer, extra10);
                break;
            case 1:
                b0.r_2 composer2 = (b0.r_2) obj;
                ((Integer) obj2).getClass();
                int extra11 = b0.b_2.I(1);
                U1.d_2.j(this.state, composer2, extra11);
                break;
            default:
                b0.r_2 composer3 = (b0.r_2) obj;
                ((Integer) obj2).getClass();
                int extra9 = b0.b_2.I(1);
                android.support.v4.media.session.b_2.a(this.state, composer3, extra9);
                break;
        }
        return k6.z_2.a;
    }

    public final int kind;
    public final f3.z_2 state;

    public ThemeHostLambda(f3.z_2 state, int changed, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
