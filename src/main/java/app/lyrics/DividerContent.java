/*
 * Draws an inset divider when called as a Function2. invoke casts its first argument to b0.r_2,
 * ignores the second, and passes the stored modifier, amplitude, duration and phase to
 * ComposeUtils.insetDivider along with b0.b_2.I(1).
 */
package app.lyrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DividerContent implements Function2 {

    public final n0.r_2 modifier;
    public final float amplitude;
    public final long durationMillis;
    public final float phase;

    public DividerContent(n0.r_2 modifier, float amplitude, long durationMillis, float phase, int flags) {
        this.modifier = modifier;
        this.amplitude = amplitude;
        this.durationMillis = durationMillis;
        this.phase = phase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.r_2 compose = (b0.r_2) obj;
        int changed = b0.b_2.I(1);
        ComposeUtils.insetDivider(this.modifier, this.amplitude, this.durationMillis, this.phase, compose, changed);
        return Unit.INSTANCE;
    }
}
