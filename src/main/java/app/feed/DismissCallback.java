package app.feed;

/**
 * Written from its caller (DismissHandler, when a row is swiped away): a block run on the database (MusicDatabase.post)
 * with the scope, the dismiss state and the dismissed flag; kind 0 is the only case called. Its body is not in the
 * tree: it does nothing.
 */
public final class DismissCallback implements kotlin.jvm.functions.Function1 {
    public DismissCallback(K6.B_2 scope, app.playlist.ops.Y0_2 dismissState, app.playlist.ops.Z_2 dismissed, int kind) {
    }

    @Override
    public Object invoke(Object database) {
        return k6.z_2.a;
    }
}
