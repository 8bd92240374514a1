/*
 * Runs one AlbumEntity operation on a SQLite connection, wrapped as a Kotlin one-argument
 * function. The holder, the entity and a kind are fixed at construction. Invoke casts its argument
 * to the connection and picks the holder's adapter by kind: entryA's query for 0, entryB's insert
 * for 1, and entryC's insert for any other value.
 */
package app.database.dao;

import com.mitevik.muzza.db.entities.AlbumEntity;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionDeleteAction implements Function1 {
    // Selects which adapter call runs on the connection.
    public final int kind;
    public final ConnectionDaoHolder dao;
    public final AlbumEntity entity;

    public ConnectionDeleteAction(ConnectionDaoHolder obj, AlbumEntity entryRecord, int i) {
        kind = i;
        dao = obj;
        entity = entryRecord;
    }

    @Override
    public final Object invoke(Object obj) {
        return switch (kind) {
            case 0 -> {
                SQLiteConnection it = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(it, "_connection");
                // Unlike the other branches, this one returns whatever the query gives back
                // instead of Unit.
                yield dao.entryA.query(it, entity);
            }
            case 1 -> {
                SQLiteConnection it = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(it, "_connection");
                dao.entryB.insert(it, entity);
		yield Unit.INSTANCE;
            }
            // Every kind other than 0 or 1 lands here.
            default -> {
                SQLiteConnection it = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(it, "_connection");
                dao.entryC.insert(it, entity);
		yield Unit.INSTANCE;
            }
        };
    }
}
