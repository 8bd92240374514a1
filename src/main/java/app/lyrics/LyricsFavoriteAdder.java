package app.lyrics;

/**
 * Written from its caller (app.lyrics.ItemCallbackLambda kind 0, an album page's play action: the album, the database and the player): a launched job (a coroutine body: scope,
 * continuation). Its body is not in the tree, so run it fails.
 */
public final class LyricsFavoriteAdder implements kotlin.jvm.functions.Function2 {
    public LyricsFavoriteAdder(app.database.dao.MusicDatabase database, app.albums.AlbumEntry album, app.playback.tasks.ItemModel itemModel, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("LyricsFavoriteAdder: its body is not in the tree");
    }
}
