package bindings;

/** The player's play button content (kind 3): Replay once the queue ended (state 4), Pause while playing, else Play. */
public final class ToggleContent implements kotlin.jvm.functions.Function2 {
    public final app.playlist.ops.Z_2 playbackState;
    public final androidx.compose.runtime.MutableState isPlaying;
    public final int kind;

    public ToggleContent(app.playlist.ops.Z_2 playbackState, androidx.compose.runtime.MutableState isPlaying, int kind) {
        this.playbackState = playbackState;
        this.isPlaying = isPlaying;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = ((Number) playbackState.getValue()).intValue() == 4 ? "Replay" : Boolean.TRUE.equals(isPlaying.getValue()) ? "Pause" : "Play";
        W.d1_2.b(null, label, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
