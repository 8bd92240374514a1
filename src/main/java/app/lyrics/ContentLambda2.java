/*
 * Holds the arguments of one of two UI calls and replays them when m is invoked with a composer.
 * Variant 0, set by the List constructor, calls CoverImage.show, and variant 1, set by the y6.a_2
 * constructor, calls W.N2_2.o. The Object fields are shared between both shapes, so what primary,
 * secondary, handler and content hold depends on the constructor used.
 */
package app.lyrics;

import app.components.CoverImage;

import java.util.List;

public final class ContentLambda2 implements y6.e_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object handler;
    public final Object content;
    public final long color;
    public final int flags;

    public ContentLambda2(List primary, Object secondary, y6.c_2 handler, n0.r_2 content, long color, int changed, int flags) {
        variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.handler = handler;
        this.content = content;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        // The casts in each branch only hold for objects stored by the matching constructor,
        // because variant is fixed there and the fields are reused for different types.
        switch (variant) {
            case 0:
                {
                    List items = (List) this.primary;
                    y6.c_2 handler = (y6.c_2) this.handler;
                    n0.r_2 modifier = (n0.r_2) this.content;
                    b0.r_2 composer = (b0.r_2) composerArg;
                    int changed = b0.b_2.I(1);
                    CoverImage.show(items, this.secondary, handler, modifier, color, composer, changed, flags);
                    break;
                }
            default:
                {
                    y6.a_2 onClick = (y6.a_2) this.primary;
                    W.X1_2 secondary = (W.X1_2) this.secondary;
                    p.d_2 animatable = (p.d_2) this.handler;
                    j0.d_2 content = (j0.d_2) this.content;
                    b0.r_2 composer = (b0.r_2) composerArg;
                    // Variant 0 passes the constant 1 to b0.b_2.I, but this branch folds the
                    // stored flags in; for example, flags 6 becomes 7.
                    int changed = b0.b_2.I(flags | 1);
                    W.N2_2.o(onClick, color, secondary, animatable, content, composer, changed);
                    break;
                }
        }
        return k6.z_2.a;
    }

    public ContentLambda2(y6.a_2 primary, long color, W.X1_2 secondary, p.d_2 handler, j0.d_2 content, int flags) {
        variant = 1;
        this.primary = primary;
        this.color = color;
        this.secondary = secondary;
        this.handler = handler;
        this.content = content;
        this.flags = flags;
    }
}
