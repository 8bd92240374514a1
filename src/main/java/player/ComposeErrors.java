package player;

import java.util.List;

import app.playback.tasks.ItemModel;
import app.playback.tasks.ListQueue;

/** The app's "play these items" helper: plays items as a queue titled title, from startIndex. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** defaults is the Kotlin defaults mask of the omitted position and playlist id arguments. */
    public static void show(String title, List items, int startIndex, int defaults, ItemModel itemModel) {
        itemModel.playQueue(new ListQueue(title, items, startIndex));
    }
}
