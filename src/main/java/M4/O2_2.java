package M4;

/**
 * Written from its caller (app.feed.FeedItem, kind 12): a playlist header's like button. Its body is not in the tree: it does nothing.
 */
public final class O2_2 implements y6.a_2 {
    public O2_2(K6.B_2 scope, b0.d0_2 scrollBehavior, app.playlist.sync.F_2 likeHandler, W.S3_2 snackbarHost, android.content.Context context, int kind) {
    }

    @Override
    public Object b() {
        return k6.z_2.a;
    }
}
