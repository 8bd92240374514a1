package O4;

/**
 * Written from its caller (app.feed.FeedItem): a playlist header's more button. Its body is not in the tree: it does nothing.
 */
public final class e1_2 implements y6.a_2 {
    public e1_2(app.playlist.ops.Z_2 sheetVisible, app.playback.tasks.ItemModel model) {
    }

    @Override
    public Object b() {
        return k6.z_2.a;
    }
}
