/*
 * Runs a callback and releases the item model's playback controller, in an order set by which
 * constructor built the action.
 */
package app.menu;

import app.playback.tasks.ItemModel;

public final class SequenceAction implements y6.a_2 {
    public final int kind;
    public final ItemModel playerState;
    public final y6.a_2 action;

    /**
     * Passing the item model first gives kind 1: release, then the callback. Passing the callback
     * first gives kind 0: callback, then release. Only in kind 1 does the callback run after the
     * controller is already released.
     */
    public SequenceAction(ItemModel itemModel, y6.a_2 action0) {
        this.kind = 1;
        this.playerState = itemModel;
        this.action = action0;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.action.b();
                this.playerState.playbackController.release();
                return k6.z_2.a;
            default:
                this.playerState.playbackController.release();
                this.action.b();
                return k6.z_2.a;
        }
    }

    public SequenceAction(y6.a_2 action0, ItemModel itemModel) {
        this.kind = 0;
        this.action = action0;
        this.playerState = itemModel;
    }
}
