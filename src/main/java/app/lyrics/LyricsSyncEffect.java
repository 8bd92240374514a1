/*
 * Wraps the panel's sync step as a suspending body. The constructor captures the lyrics, lines,
 * position source, model and two states. Running it passes all of them, with the coroutine scope,
 * to trackPlaybackJob.
 */
package app.lyrics;

import java.util.List;

/** The panel's sync effect (keyed on the lyrics): runs trackPlaybackJob, which follows the player's position into the current line. */
public final class LyricsSyncEffect implements y6.e_2 {
    private final String lyrics;
    private final y6.a_2 positionProvider;
    private final List lines;
    private final app.playback.tasks.ItemModel itemModel;
    private final b0.e0_2 currentLineIndex;
    private final app.playlist.ops.Z_2 positionActive;

    public LyricsSyncEffect(String lyrics, y6.a_2 positionProvider, List lines, app.playback.tasks.ItemModel itemModel,
            b0.e0_2 currentLineIndex, app.playlist.ops.Z_2 positionActive, o6.c_2 continuation) {
        this.lyrics = lyrics;
        this.positionProvider = positionProvider;
        this.lines = lines;
        this.itemModel = itemModel;
        this.currentLineIndex = currentLineIndex;
        this.positionActive = positionActive;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        // Scope and continuation arrive untyped and are cast here. The result is returned
        // unchanged, so a suspension from trackPlaybackJob reaches the caller as is.
        return TrackPlaybackJobKt.trackPlaybackJob((kotlinx.coroutines.CoroutineScope) scope, lyrics, positionProvider, lines,
                itemModel, currentLineIndex, positionActive, (kotlin.coroutines.Continuation) continuation);
    }
}
