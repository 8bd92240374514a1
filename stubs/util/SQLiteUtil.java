// Stand-in for androidx.sqlite.SQLite's throwSQLiteException (invented name util.SQLiteUtil.throwError).
package util;

public final class SQLiteUtil {
    private SQLiteUtil() {
    }

    public static Void throwError(int errorCode, String message) {
        throw new android.database.sqlite.SQLiteException("Error code: " + errorCode + ", message: " + message);
    }
}
