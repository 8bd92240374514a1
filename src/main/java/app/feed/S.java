package app.feed;

/**
 * Written from its caller (FeedItem, kind 0): a playlist header's first action button in mode 3. Its body is not in the tree: it does nothing.
 */
public final class S implements y6.a_2 {
    public S(app.playlist.ops.Z_2 state, int kind) {
    }

    @Override
    public Object b() {
        return k6.z_2.a;
    }
}
