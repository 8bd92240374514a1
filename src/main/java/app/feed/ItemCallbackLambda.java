package app.feed;

/**
 * Written from its caller (DismissHandler, when a row is swiped away): the launched job that shows the snackbar
 * (a coroutine body: scope, continuation) over the snackbar host, the context, the database and the dismissed
 * flag. Its body is not in the tree: it does nothing.
 */
public final class ItemCallbackLambda implements kotlin.jvm.functions.Function2 {
    public ItemCallbackLambda(W.S3_2 snackbarHost, android.content.Context context, app.database.dao.MusicDatabase database,
            app.playlist.ops.Z_2 dismissed, app.playlist.ops.Z_2 result, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return k6.z_2.a;
    }
}
