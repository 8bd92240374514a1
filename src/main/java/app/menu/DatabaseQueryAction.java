/*
 * A one-argument callback that takes a MusicDatabase as its receiver and makes a single DAO call
 * on the PlaylistEntity in listRecord.meta, with the call picked by the kind fixed at
 * construction; the result is always Unit.
 */
package app.menu;

import app.records.ListRecord;
import com.mitevik.muzza.db.entities.PlaylistEntity;
import app.database.dao.MusicDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 runs under a query receiver and deletes the playlist row. Any other kind runs under a
 * transaction receiver and saves the row again.
 */
public final class DatabaseQueryAction implements Function1 {
    public final int kind;
    public final ListRecord listRecord;

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        // The receiver is cast without a check, so anything other than a MusicDatabase throws
        // ClassCastException.
        MusicDatabase database = (MusicDatabase) receiver;
        switch (kind) {
            case 0:
                {
                    // A null receiver fails here, before the DAO is reached.
                    Intrinsics.checkNotNullParameter(database, "$this$query");
                    PlaylistEntity record = listRecord.meta;
                    database.dao.deleteItem(record);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(database, "$this$transaction");
                    PlaylistEntity copy = listRecord.meta;
                    database.dao.updateRow(copy);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public DatabaseQueryAction(ListRecord listRecord, int kind) {
        this.kind = kind;
        this.listRecord = listRecord;
    }
}
