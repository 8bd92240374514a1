/*
 * Stores fifteen values at construction and replays them into W1_2.b whenever m is invoked with a
 * composer. They are passed in the order they were received, with the composer and a flags value
 * appended. The return value is always k6.z_2.a.
 */
package app.lambda;

import W.W1_2;
import W.n3_2;

public final class ParamsInvoker implements y6.e_2 {

    public final p.d_2 state;
    public final K6.B_2 scope;
    public final y6.a_2 onClick;
    public final y6.c_2 shape;
    public final n0.r_2 layout;
    public final n3_2 textStyle;
    public final float alpha;
    public final boolean enabled;
    public final u0.M_2 colors;
    public final long pressedTime;
    public final long holdTime;
    public final float elevation;
    public final y6.e_2 onDrag;
    public final y6.e_2 onLongPress;
    public final j0.d_2 interaction;

    /**
     * Each field is final and assigned once here, and m reads only these fields, so repeated calls
     * pass identical arguments.
     */
    public ParamsInvoker(p.d_2 state, K6.B_2 scope, y6.a_2 onClick, y6.c_2 shape, n0.r_2 layout, n3_2 textStyle, float alpha, boolean enabled, u0.M_2 colors, long pressedTime, long holdTime, float elevation, y6.e_2 onDrag, y6.e_2 onLongPress, j0.d_2 interaction, int changed) {
        this.state = state;
        this.scope = scope;
        this.onClick = onClick;
        this.shape = shape;
        this.layout = layout;
        this.textStyle = textStyle;
        this.alpha = alpha;
        this.enabled = enabled;
        this.colors = colors;
        this.pressedTime = pressedTime;
        this.holdTime = holdTime;
        this.elevation = elevation;
        this.onDrag = onDrag;
        this.onLongPress = onLongPress;
        this.interaction = interaction;
    }

    @Override // y6.e_2
    public final Object m(Object composerArg, Object changedArg) {
        b0.r_2 composer = (b0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the constant 71 run through b0.b_2.I, so they are the same on every
        // call whatever changedArg holds.
        int changed = b0.b_2.I(71);
        W1_2.b(this.state, this.scope, this.onClick, this.shape, this.layout, this.textStyle, this.alpha, this.enabled, this.colors, this.pressedTime, this.holdTime, this.elevation, this.onDrag, this.onLongPress, this.interaction, composer, changed);
        return k6.z_2.a;
    }
}
