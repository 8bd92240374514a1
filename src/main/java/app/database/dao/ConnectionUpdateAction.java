package app.database.dao;

import com.mitevik.muzza.db.entities.SongAlbumMap;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes one SongAlbumMap row on a SQLite connection, wrapped as a Kotlin one-argument function.
 * The holder, the row and a kind are fixed at construction. Invoke casts its argument to the
 * connection and inserts the row through the holder's itemUpdateA when kind is 0, or updates it
 * through itemUpdateB for any other kind.
 */
public final class ConnectionUpdateAction implements Function1 {
    // Selects which adapter call runs on the connection.
    public final int kind;
    public final ConnectionDaoHolder dao;
    public final SongAlbumMap entity;

    public ConnectionUpdateAction(ConnectionDaoHolder obj, SongAlbumMap itemUpdateRecord, int i) {
        kind = i;
        dao = obj;
        entity = itemUpdateRecord;
    }

    @Override
    public final Object invoke(Object obj) {
        return switch (kind) {
            case 0 -> {
                SQLiteConnection it = (SQLiteConnection) obj;
                // Stops on a null connection before the adapter runs.
                Intrinsics.checkNotNullParameter(it, "_connection");
                dao.itemUpdateA.insert(it, entity);
		yield Unit.INSTANCE;
            }
            // Every kind other than 0 ends here.
            default -> {
                SQLiteConnection it = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(it, "_connection");
                dao.itemUpdateB.update(it, entity);
		yield Unit.INSTANCE;
            }
        };
    }
}
