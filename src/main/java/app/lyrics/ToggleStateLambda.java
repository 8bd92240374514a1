/*
 * Callback over two state holders: variant 0 negates the Boolean held in each one. Any other
 * variant sets the primary to false and empties the secondary through TextFieldStateUtils.setText.
 */
package app.lyrics;

public final class ToggleStateLambda implements y6.a_2 {
    // 0 flips both states; every other variant hides and resets the second state
    public final int variant;
    public final app.playlist.ops.Z_2 primaryState;
    public final app.playlist.ops.Z_2 secondaryState;

    public ToggleStateLambda(app.playlist.ops.Z_2 primaryState, app.playlist.ops.Z_2 secondaryState, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object b() {
        k6.z_2 unit = k6.z_2.a;
        switch (this.variant) {
            case 0:
                int initKey = ComposeConstants.initKey;
                app.playlist.ops.Z_2 first = this.primaryState;
                // Each value is cast and unboxed before being negated, so a null or non-Boolean
                // value throws instead of flipping; the primary holder is changed before the
                // secondary.
                first.setValue(!(Boolean) first.getValue());
                app.playlist.ops.Z_2 second = this.secondaryState;
                second.setValue(!(Boolean) second.getValue());
                return unit;
            // Cases 1 through 7 and default run identical steps, so every variant other than 0
            // behaves the same.
            case 1:
                this.primaryState.setValue(Boolean.FALSE);
                // The primary is set to false before the text is cleared; the 0L and 6 arguments
                // are passed on unchanged.
                app.update.TextFieldStateUtils.setText("", 0L, 6, this.secondaryState);
                return unit;
            case 2:
                this.primaryState.setValue(Boolean.FALSE);
                app.update.TextFieldStateUtils.setText("", 0L, 6, this.secondaryState);
                return unit;
            case 3:
                this.primaryState.setValue(Boolean.FALSE);
                app.update.TextFieldStateUtils.setText("", 0L, 6, this.secondaryState);
                return unit;
            case 4:
                this.primaryState.setValue(Boolean.FALSE);
                app.update.TextFieldStateUtils.setText("", 0L, 6, this.secondaryState);
                return unit;
            case 5:
                this.primaryState.setValue(Boolean.FALSE);
                app.update.TextFieldStateUtils.setText("", 0L, 6, this.secondaryState);
                return unit;
            case 6:
                this.primaryState.setValue(Boolean.FALSE);
                app.update.TextFieldStateUtils.setText("", 0L, 6, this.secondaryState);
                return unit;
            case 7:
                this.primaryState.setValue(Boolean.FALSE);
                app.update.TextFieldStateUtils.setText("", 0L, 6, this.secondaryState);
                return unit;
            default:
                this.primaryState.setValue(Boolean.FALSE);
                app.update.TextFieldStateUtils.setText("", 0L, 6, this.secondaryState);
                return unit;
        }
    }
}
