/*
 * Runs one write of a SearchHistory row on a SQLite connection, wrapped as a Kotlin one-argument
 * function. The holder, the row and a kind are fixed when it is built. Invoke casts its argument
 * to the connection and passes the row to the holder's batchA update when kind is 0, or to its
 * batchB insert otherwise.
 */
package app.database.dao;

import com.mitevik.muzza.db.entities.SearchHistory;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionBlobAction implements Function1 {
    // Selects which adapter call runs on the connection.
    public final int kind;
    public final ConnectionDaoHolder dao;
    public final SearchHistory blob;

    public ConnectionBlobAction(ConnectionDaoHolder obj, SearchHistory batchRecord, int i) {
        kind = i;
        dao = obj;
        blob = batchRecord;
    }

    @Override
    public final Object invoke(Object obj) {
        return switch (kind) {
            case 0 -> {
                SQLiteConnection it = (SQLiteConnection) obj;
                // Stops on a null connection before any adapter is reached.
                Intrinsics.checkNotNullParameter(it, "_connection");
                dao.batchA.update(it, blob);
		yield Unit.INSTANCE;
            }
            // Every kind other than 0, negatives included, ends up inserting.
            default -> {
                SQLiteConnection it = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(it, "_connection");
                dao.batchB.insert(it, blob);
		yield Unit.INSTANCE;
            }
        };
    }
}
