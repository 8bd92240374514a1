package app.ui.content;

/**
 * Written from its caller (app.feed.ResultsBoxContent, kind 3): a playlist screen's floating button, over the player,
 * the menu's state and the playlist. Its body is not in the tree: it does nothing.
 */
public final class ItemActionLambda implements y6.a_2 {
    public ItemActionLambda(int kind, app.playback.tasks.ItemModel model, app.playlist.ops.Z_2 menuOpen, app.playlist.ops.Y0_2 selected) {
    }

    @Override
    public Object b() {
        return k6.z_2.a;
    }
}
