/*
 * Wraps a no-argument action and, depending on variant, either runs it for its side effect or
 * turns its result into a value. Variants 4 and 5 treat the result as a PlaybackItem and build a
 * c1.w_2 from its text or from its entries joined through ArtistNameMapper(17); variants 8 and 9
 * clamp a numeric result.
 */
package app.lyrics;

import app.playback.PlaybackItem;

public final class DelegatingAction implements y6.a_2 {
    public final int variant;
    public final y6.a_2 action;

    public DelegatingAction(int variant, y6.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object b() {
        return switch (variant) {
            case 0, 1, 2 -> {
                action.b();
                yield k6.z_2.a;
            }
            // Only this case tolerates a null action; every other case calls action.b() directly.
            case 3 -> {
                y6.a_2 delegate = action;
                if (delegate != null) {
                    delegate.b();
                }
                yield k6.z_2.a;
            }
            case 4 -> b0.b_2.y(new c1.w_2(((PlaybackItem) action.b()).text, 0L, 6));
            case 5 -> b0.b_2.y(new c1.w_2(l6.l_2.W(((PlaybackItem) action.b()).entries,
                    null, null, null, new ArtistNameMapper(17), 31), 0L, 6));
            // Runs the action and yields Boolean.TRUE whatever the action returned.
            case 6, 7 -> {
                action.b();
                yield Boolean.TRUE;
            }
            case 8, 9 -> {
                // Clamp the supplied value to the range [0, 1].
                float floatValue = ((Number) action.b()).floatValue();
                if (floatValue < 0.0F) {
                    floatValue = 0.0F;
                }
                // For example 1.4 yields 1.0, -0.2 yields 0.0 and 0.5 passes through; NaN fails
                // both comparisons and is returned as NaN.
                yield floatValue > 1.0F ? 1.0F : floatValue;
            }
            default -> {
                action.b();
                yield k6.z_2.a;
            }
        };
    }
}
