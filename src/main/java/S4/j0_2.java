package S4;

/**
 * Written from its caller (app.feed.FeedItem, kind 7): a playlist header's first bottom button. Its body is not in the tree: it does nothing.
 */
public final class j0_2 implements y6.a_2 {
    public j0_2(app.playlist.ops.Z_2 sheetVisible, app.playback.tasks.ItemModel model, android.content.Context context, int kind) {
    }

    @Override
    public Object b() {
        return k6.z_2.a;
    }
}
