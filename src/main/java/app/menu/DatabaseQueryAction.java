package app.menu;

import app.data.ListRecord;
import app.data.PlaylistRecord;
import app.database.dao.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 runs under a query receiver and hands the record itself to execute. Any other kind runs
 * under a transaction receiver and saves the result of copy() instead of the record.
 */
public final class DatabaseQueryAction implements Function1 {
    public final int kind;
    public final ListRecord listRecord;

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        ColorScheme database = (ColorScheme) receiver;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(database, "$this$query");
                    PlaylistRecord record = listRecord.record;
                    database.queries.execute(record);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(database, "$this$transaction");
                    PlaylistRecord copy = listRecord.record.copy();
                    database.queries.save(copy);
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
