package app.playback.result;

/**
 * Written from its caller (app.lyrics.ItemCallbackLambda kind 11, after its refresh icon turns: a song and the database): a launched job (a coroutine body: scope,
 * continuation). Its body is not in the tree, so run it fails.
 */
public final class RemoveItemAction implements kotlin.jvm.functions.Function2 {
    public RemoveItemAction(app.records.BlobRecord record, app.database.dao.ColorScheme database, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("RemoveItemAction: its body is not in the tree");
    }
}
