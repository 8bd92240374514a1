package O4;

/**
 * Written from its caller (app.feed.FeedItem, kinds 6 and 7): a playlist header's first action button in modes 2 and others. Its body is not in the tree: it does nothing.
 */
public final class n_2 implements y6.a_2 {
    public n_2(app.playlist.ops.Z_2 sheetVisible, android.content.Context context, int kind) {
    }

    @Override
    public Object b() {
        return k6.z_2.a;
    }
}
