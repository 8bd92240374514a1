/*
 * Fills one relation map from a fixed SQLite connection, wrapped as a Kotlin one-argument
 * function. The holder, the connection and a kind are set at construction. Each invoke takes an
 * e_2 map as its argument and passes it, along with the stored connection, to the holder's
 * populateTempMap method numbered by kind (0 through 5). Any other kind goes to populateTempMap6.
 */
package app.database.dao;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m.e_2;

public final class TempMapWriteAction implements Function1 {
    // Selects which relation map gets filled from the connection.
    public final int kind;
    public final ConnectionDaoHolder dao;
    /**
     * Despite its name, this field holds the connection. The map arrives through invoke, so one
     * action can fill any number of maps over the same connection.
     */
    public final SQLiteConnection map;

    public TempMapWriteAction(ConnectionDaoHolder obj, SQLiteConnection sQLiteConnection, int i) {
        kind = i;
        dao = obj;
        map = sQLiteConnection;
    }

    @Override
    public final Object invoke(Object obj) {
        return switch (kind) {
            case 0 -> {
                e_2 it = (e_2) obj;
                // Stops on a null map before the holder reads anything from the connection.
                Intrinsics.checkNotNullParameter(it, "_tmpMap");
                dao.populateTempMap0(map, it);
		yield Unit.INSTANCE;
            }
            case 1 -> {
                e_2 it = (e_2) obj;
                Intrinsics.checkNotNullParameter(it, "_tmpMap");
                dao.populateTempMap1(map, it);
		yield Unit.INSTANCE;
            }
            case 2 -> {
                e_2 it = (e_2) obj;
                Intrinsics.checkNotNullParameter(it, "_tmpMap");
                dao.populateTempMap2(map, it);
		yield Unit.INSTANCE;
            }
            case 3 -> {
                e_2 it = (e_2) obj;
                Intrinsics.checkNotNullParameter(it, "_tmpMap");
                dao.populateTempMap3(map, it);
		yield Unit.INSTANCE;
            }
            case 4 -> {
                e_2 it = (e_2) obj;
                Intrinsics.checkNotNullParameter(it, "_tmpMap");
                dao.populateTempMap4(map, it);
		yield Unit.INSTANCE;
            }
            case 5 -> {
                e_2 it = (e_2) obj;
                Intrinsics.checkNotNullParameter(it, "_tmpMap");
                dao.populateTempMap5(map, it);
		yield Unit.INSTANCE;
            }
            // Kinds above 5 or below 0 all end here.
            default -> {
                e_2 it = (e_2) obj;
                Intrinsics.checkNotNullParameter(it, "_tmpMap");
                dao.populateTempMap6(map, it);
		yield Unit.INSTANCE;
            }
        };
    }
}
