/*
 * Updates a boolean held in an app.playlist.ops.Z_2 through AppUiHelpers: variant 0 flips the
 * current value, any other variant sets it to false.
 */
package app.lyrics;

import app.ui2.AppUiHelpers;

public final class FlagUpdateAction implements y6.a_2 {
    public final int variant;
    public final app.playlist.ops.Z_2 state;

    public FlagUpdateAction(app.playlist.ops.Z_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b() {
        return switch (variant) {
            case 0 -> {
                // Reads and then writes in two calls, so the result depends on the value at the
                // moment of reading.
                AppUiHelpers.setBooleanValue(state, !AppUiHelpers.getBooleanValue(state));
                yield k6.z_2.a;
            }
            default -> {
                AppUiHelpers.setBooleanValue(state, false);
                yield k6.z_2.a;
            }
        };
    }
}
