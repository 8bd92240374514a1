/*
 * Reads the pending position from seekPosition, sends it to both the model's seekTo and position,
 * then resets seekPosition to null.
 */
package app.media;

import app.playback.tasks.ItemModel;

/** The player's slider release (kinds 0, 1, 2): seeks to the held position and clears it. */
public final class StartSyncJob2 implements kotlin.jvm.functions.Function0 {
    public final app.playlist.ops.Z_2 seekPosition;
    public final ItemModel model;
    public final b0.f0_2 position;
    public final int kind;

    public StartSyncJob2(app.playlist.ops.Z_2 seekPosition, ItemModel model, b0.f0_2 position, int kind) {
        this.seekPosition = seekPosition;
        this.model = model;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Long target = (Long) seekPosition.getValue();
        // Null means no pending seek, so both calls are skipped; the reset below runs either way,
        // so a held value never outlives one release.
        if (target != null) {
            model.seekTo(target.longValue());
            position.j(target.longValue());
        }
        seekPosition.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
