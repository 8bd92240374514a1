package app.media;

/**
 * Written from its caller (app.media.MediaItemLambda 1, a downloaded album's download button): sets the flag that shows
 * the album's remove-download dialog.
 */
public final class StreamingDataSerializer implements y6.a_2 {
    public final app.playlist.ops.Z_2 state;

    public StreamingDataSerializer(app.playlist.ops.Z_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object b() {
        this.state.setValue(Boolean.TRUE);
        return k6.z_2.a;
    }
}
