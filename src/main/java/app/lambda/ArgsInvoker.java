/*
 * Holds a fixed set of arguments and, on each call to m, forwards them unchanged to I2_2.a
 * together with the composer it is given, so one stored call can be replayed with a fresh
 * composer.
 */
package app.lambda;

import W.I2_2;

public final class ArgsInvoker implements y6.e_2 {

    public final n0.r_2 layout;
    public final long pressedTime;
    public final float elevation;
    public final long holdTime;
    public final int width;
    public final float alpha;
    public final int flags;
    public final int count;

    public ArgsInvoker(n0.r_2 layout, long pressedTime, float elevation, long holdTime, int width, float alpha, int flags, int count) {
        this.layout = layout;
        this.pressedTime = pressedTime;
        this.elevation = elevation;
        this.holdTime = holdTime;
        this.width = width;
        this.alpha = alpha;
        this.flags = flags;
        this.count = count;
    }

    @Override // y6.e_2
    public final Object m(Object composerArg, Object changedArg) {
        b0.r_2 composer = (b0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags get their lowest bit forced on before going through b0.b_2.I; for
        // example, flags 6 becomes 7.
        int changed = b0.b_2.I(this.flags | 1);
        I2_2.a(this.layout, this.pressedTime, this.elevation, this.holdTime, this.width, this.alpha, composer, changed, this.count);
        return k6.z_2.a;
    }
}
