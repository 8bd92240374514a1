package app.ui.content;

/**
 * Written from its caller (app.feed.ScreenLayout, kind 2): a local playlist screen's floating button, over the player,
 * the playlist's songs and its record. Its body is not in the tree: it does nothing.
 */
public final class ClickActions implements y6.Function0 {
    public ClickActions(int kind, app.playback.tasks.ItemModel model, app.playlist.ops.Z_2 songs, app.playlist.ops.Y0_2 record) {
    }

    @Override
    public Object invoke() {
        return k6.z_2.a;
    }
}
