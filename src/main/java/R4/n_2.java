package R4;

import java.util.List;

/**
 * Written from its caller (app.feed.FeedScreenContent, a local playlist's song row): the row's tap, over the row's
 * entry, the list, the player and the selection. Its body is not in the tree: it does nothing.
 */
public final class n_2 implements y6.a_2 {
    public n_2(y6.c_2 callbacks, List items, app.data.QueueState entry, app.playback.tasks.ItemModel itemModel,
            app.playlist.ops.Z_2 selecting, app.playlist.ops.Y0_2 currentItem, app.playlist.ops.Y0_2 playerState,
            app.playlist.ops.Z_2 showState) {
    }

    @Override
    public Object b() {
        return k6.z_2.a;
    }
}
