package app.media;

/** The list screen's top bar back action (kind 14): leaves the screen's mode (its state set to false). */
public final class MediaActionWrapper implements y6.a_2 {
    public final app.playlist.ops.Z_2 state;
    public final int kind;

    public MediaActionWrapper(app.playlist.ops.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.FALSE);
        return k6.z_2.a;
    }
}
