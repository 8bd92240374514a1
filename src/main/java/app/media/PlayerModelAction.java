/*
 * Forwards the tap to the model's togglePlayPause, which decides which way to switch; this action
 * keeps no playback state itself.
 */
package app.media;

import app.playback.tasks.ItemModel;

/** The compact player's play button (kind 5): play or pause. */
public final class PlayerModelAction implements kotlin.jvm.functions.Function0 {
    public final ItemModel model;
    public final int kind;

    public PlayerModelAction(ItemModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.togglePlayPause();
        return kotlin.Unit.INSTANCE;
    }
}
