/*
 * Forwards the like tap to the model's toggleLike, which chooses between liking and unliking, so
 * this action needs no current value to decide.
 */
package app.media;

import app.playback.tasks.ItemModel;

/** The player's like button (kind 3): likes or unlikes the playing song. */
public final class SongToggleAction implements kotlin.jvm.functions.Function0 {
    public final ItemModel model;
    public final androidx.compose.runtime.MutableState songState;
    public final int kind;

    public SongToggleAction(ItemModel model, androidx.compose.runtime.MutableState songState, int kind) {
        this.model = model;
        this.songState = songState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.toggleLike();
        return kotlin.Unit.INSTANCE;
    }
}
