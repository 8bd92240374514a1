package app.feed;

/**
 * Written from its caller (FeedItem): a playlist header's second bottom button, over the title. Its body is not in the tree: it does nothing.
 */
public final class P_2 implements y6.a_2 {
    public P_2(app.playlist.ops.Z_2 sheetVisible, app.playback.tasks.ItemModel model, String title) {
    }

    @Override
    public Object b() {
        return k6.z_2.a;
    }
}
