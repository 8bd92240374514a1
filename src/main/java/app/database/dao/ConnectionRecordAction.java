package app.database.dao;

import com.mitevik.muzza.db.entities.PlaylistSongMap;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes one PlaylistSongMap row on a SQLite connection, wrapped as a Kotlin one-argument
 * function. The holder, the row and a kind are fixed when it is built. Invoke casts its argument
 * to the connection and calls, by kind, playlistUpdateA's insert for 0, playlistUpdateB's insert
 * for 1, and playlistUpdateC's update for any other value.
 */
public final class ConnectionRecordAction implements Function1 {
    // Selects which adapter call runs on the connection.
    public final int kind;
    public final ConnectionDaoHolder dao;
    public final PlaylistSongMap update;

    public ConnectionRecordAction(ConnectionDaoHolder obj, PlaylistSongMap playlistUpdate, int i) {
        kind = i;
        dao = obj;
        update = playlistUpdate;
    }

    @Override
    public final Object invoke(Object obj) {
        return switch (kind) {
            case 0 -> {
                SQLiteConnection it = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(it, "_connection");
                dao.playlistUpdateA.insert(it, update);
		yield Unit.INSTANCE;
            }
            // This is the same insert call as kind 0, so the two kinds differ only as far as their
            // two adapters do.
            case 1 -> {
                SQLiteConnection it = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(it, "_connection");
                dao.playlistUpdateB.insert(it, update);
		yield Unit.INSTANCE;
            }
            // Kinds above 1 or below 0 all update.
            default -> {
                SQLiteConnection it = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(it, "_connection");
                dao.playlistUpdateC.update(it, update);
		yield Unit.INSTANCE;
            }
        };
    }
}
