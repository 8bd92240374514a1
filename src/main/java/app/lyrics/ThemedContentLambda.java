/*
 * Replays one of two UI calls when m is invoked with a composer. Variant 0 calls
 * android.support.v4.media.session.b_2.d and every other variant calls W.L0_2.a, each with
 * checked, target, modifier and content.
 */
package app.lyrics;

public final class ThemedContentLambda implements y6.e_2 {
    public final int variant;
    public final boolean checked;
    public final Object target;
    public final n0.r_2 modifier;
    public final Object content;

    public ThemedContentLambda(boolean checked, Object target, n0.r_2 modifier, Object content, int changed, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.target = target;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        // target and content are cast per branch, so the objects given to the constructor must
        // match the variant passed with them.
        switch (variant) {
            case 0:
                {
                    A.X_2 target = (A.X_2) this.target;
                    h7.d_2 content = (h7.d_2) this.content;
                    b0.r_2 composer = (b0.r_2) composerArg;
                    int flags = b0.b_2.I(1);
                    android.support.v4.media.session.b_2.d(checked, target, modifier, content, composer, flags);
                    break;
                }
            default:
                {
                    y6.c_2 target = (y6.c_2) this.target;
                    j0.d_2 content = (j0.d_2) this.content;
                    b0.r_2 composer = (b0.r_2) composerArg;
                    // The branches also differ in the constant given to b0.b_2.I: 1 for variant 0,
                    // 3121 here.
                    int flags = b0.b_2.I(3121);
                    W.L0_2.a(checked, target, modifier, content, composer, flags);
                    break;
                }
        }
        return k6.z_2.a;
    }
}
