package app.lyrics;

/**
 * Written from its caller (app.lyrics.ItemCallbackLambda kind 1, a grid tile's play button: the item, the database and the player): a launched job (a coroutine body: scope,
 * continuation). Its body is not in the tree, so run it fails.
 */
public final class PlaybackAddAction implements kotlin.jvm.functions.Function2 {
    public PlaybackAddAction(app.database.dao.MusicDatabase database, app.model.ContentItem item, app.playback.tasks.ItemModel itemModel, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PlaybackAddAction: its body is not in the tree");
    }
}
