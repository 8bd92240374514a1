// Stand-in for androidx.room.util.DBUtil.foreignKeyCheck: fails a migration that leaves rows breaking a table's foreign keys.
package dbutil;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class SyncHelper {
    private SyncHelper() {
    }

    public static void checkTable(SQLiteConnection connection, String table) {
        try (SQLiteStatement s = connection.prepare("PRAGMA foreign_key_check(`" + table + "`)")) {
            if (s.step()) {
                throw new IllegalStateException("Foreign key violation(s) detected in '" + table
                        + "': row " + s.getLong(1) + " refers to missing " + s.getText(2));
            }
        }
    }
}
