/*
 * Writes one PlaylistEntity row on a SQLite connection, wrapped as a Kotlin one-argument function.
 * The holder, the row and a kind are fixed when it is built. Invoke casts its argument to the
 * connection and calls, by kind, playlistAddA's insert for 0, playlistAddB's update for 1, and
 * playlistAddC's insert for any other value.
 */
package app.database.dao;

import com.mitevik.muzza.db.entities.PlaylistEntity;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionWriteAction implements Function1 {
    // Selects which adapter call runs on the connection.
    public final int kind;
    public final ConnectionDaoHolder dao;
    public final PlaylistEntity entity;

    public ConnectionWriteAction(ConnectionDaoHolder obj, PlaylistEntity playlistAddRequest, int i) {
        kind = i;
        dao = obj;
        entity = playlistAddRequest;
    }

    @Override
    public final Object invoke(Object obj) {
        return switch (kind) {
            case 0 -> {
                SQLiteConnection it = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(it, "_connection");
                dao.playlistAddA.insert(it, entity);
		yield Unit.INSTANCE;
            }
            case 1 -> {
                SQLiteConnection it = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(it, "_connection");
                dao.playlistAddB.update(it, entity);
		yield Unit.INSTANCE;
            }
            // Kinds above 1 or below 0 all reach this insert, which uses a different adapter from
            // the insert for kind 0.
            default -> {
                SQLiteConnection it = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(it, "_connection");
                dao.playlistAddC.insert(it, entity);
		yield Unit.INSTANCE;
            }
        };
    }
}
