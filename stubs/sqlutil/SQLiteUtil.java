// Stand-in for androidx.sqlite.SQLite.execSQL (the SQLiteConnection extension): prepares, steps and closes one statement.
package sqlutil;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class SQLiteUtil {
    private SQLiteUtil() {
    }

    public static void execSQL(SQLiteConnection connection, String sql) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }
}
