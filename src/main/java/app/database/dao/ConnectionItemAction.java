/*
 * Writes one SongArtistMap row on a SQLite connection, wrapped as a Kotlin one-argument function.
 * The holder, the row and a kind are fixed at construction. Invoke casts its argument to the
 * connection and inserts the row through the holder's itemA when kind is 0, or updates it through
 * itemB for any other kind.
 */
package app.database.dao;

import com.mitevik.muzza.db.entities.SongArtistMap;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionItemAction implements Function1 {
    // Selects which adapter call runs on the connection.
    public final int kind;
    public final ConnectionDaoHolder dao;
    public final SongArtistMap item;

    public ConnectionItemAction(ConnectionDaoHolder obj, SongArtistMap itemRecord, int i) {
        kind = i;
        dao = obj;
        item = itemRecord;
    }

    @Override
    public final Object invoke(Object obj) {
        return switch (kind) {
            case 0 -> {
                SQLiteConnection it = (SQLiteConnection) obj;
                // Stops on a null connection before the adapter runs.
                Intrinsics.checkNotNullParameter(it, "_connection");
                dao.itemA.insert(it, item);
		// Kotlin callers of a Function1 that returns Unit expect this value rather than null.
		yield Unit.INSTANCE;
            }
            default -> {
                SQLiteConnection it = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(it, "_connection");
                dao.itemB.update(it, item);
		yield Unit.INSTANCE;
            }
        };
    }
}
