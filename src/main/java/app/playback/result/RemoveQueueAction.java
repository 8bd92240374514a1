package app.playback.result;

import app.database.dao.MusicDatabase;
import app.records.ListRecord;

/**
 * Written from its caller (app.lyrics.ItemCallbackLambda kind 10, a list's removal confirmed): the launched job (a
 * coroutine body: scope, continuation) that deletes the list's playlist row, its song rows going with it.
 */
public final class RemoveQueueAction implements kotlin.jvm.functions.Function2 {
    public final ListRecord record;
    public final MusicDatabase database;

    public RemoveQueueAction(ListRecord record, Object completion, MusicDatabase database) {
        this.record = record;
        this.database = database;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        database.dao.deleteItem(record.meta);
        return kotlin.Unit.INSTANCE;
    }
}
