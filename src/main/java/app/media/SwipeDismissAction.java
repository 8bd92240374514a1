package app.media;

import android.view.View;

import kotlin.Unit;
import app.functions.Action0;
import app.playback.tasks.ItemModel;
import player.PlayerController;
import app.playlist.ops.IntState;
import compose.alias.ReadableState;
import engine.QueueSink;

/**
 * Swipe release handler, active only when $dismissable is false. An offset beyond 15% of the view
 * width moves to the next or previous queue item if one exists, and the offset is then reset.
 */
public final class SwipeDismissAction implements Action0 {
    public final boolean $dismissable;
    public final ReadableState $hasNext;
    public final ReadableState $hasPrevious;
    public final IntState $offset;
    public final ItemModel $pager;
    public final View $view;

    public SwipeDismissAction(boolean dismissable, View view, ItemModel itemModel, IntState intState, ReadableState hasNext, ReadableState hasPrevious) {
        this.$dismissable = dismissable;
        this.$view = view;
        this.$pager = itemModel;
        this.$offset = intState;
        this.$hasNext = hasNext;
        this.$hasPrevious = hasPrevious;
    }

    @Override
    public final Object invoke() {
        PlayerController playerController = this.$pager.player;
        if (!this.$dismissable) {
            // Example: a 400-wide view gives a threshold of 60. An offset of 70 goes next and -70
            // goes previous; 50 or -50 does nothing.
            float threshold = this.$view.getWidth() * 0.15f;
            float currentOffset = this.$offset.getValue();
            if (currentOffset > threshold && ((Boolean) this.$hasNext.getValue()).booleanValue()) {
                ((QueueSink) playerController).next();
            } else {
                float currentOffset2 = this.$offset.getValue();
                if (currentOffset2 < -threshold && ((Boolean) this.$hasPrevious.getValue()).booleanValue()) {
                    ((QueueSink) playerController).previous();
                }
            }
            // Resets even when no skip happened, so the content springs back.
            this.$offset.setValue(0.0f);
        }
        return Unit.INSTANCE;
    }
}
