package app.playback.result;

/**
 * Written from its caller (app.lyrics.ItemCallbackLambda kind 15: a song row and two callbacks): a launched job (a coroutine body: scope,
 * continuation). Its body is not in the tree, so run it fails.
 */
public final class SearchBarCallback implements kotlin.jvm.functions.Function2 {
    public SearchBarCallback(app.model.ImageItem item, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SearchBarCallback: its body is not in the tree");
    }
}
