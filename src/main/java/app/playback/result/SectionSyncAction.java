package app.playback.result;

/**
 * Written from its caller (app.lyrics.ItemCallbackLambda kind 5, after its refresh icon turns: the album and the database): a launched job (a coroutine body: scope,
 * continuation). Its body is not in the tree, so run it fails.
 */
public final class SectionSyncAction implements kotlin.jvm.functions.Function2 {
    public SectionSyncAction(app.albums.AlbumEntry album, app.database.dao.MusicDatabase database, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SectionSyncAction: its body is not in the tree");
    }
}
