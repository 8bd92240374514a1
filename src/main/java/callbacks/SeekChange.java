package callbacks;

/** The player's slider change (kinds 12, 13, 14): the dragged position (ms) is held until the drag ends. */
public final class SeekChange implements kotlin.jvm.functions.Function1 {
    public final app.playlist.ops.Z_2 seekPosition;
    public final int kind;

    public SeekChange(app.playlist.ops.Z_2 seekPosition, int kind) {
        this.seekPosition = seekPosition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        seekPosition.setValue(Long.valueOf((long) ((Number) value).floatValue()));
        return kotlin.Unit.INSTANCE;
    }
}
