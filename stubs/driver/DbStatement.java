// Stand-in for androidx.sqlite.SQLiteStatement as the open delegate names it (driver.DbStatement).
package driver;

public interface DbStatement extends androidx.sqlite.SQLiteStatement {
    /** The first column of the current row as a boolean (SQLiteStatement.getBoolean(0)). */
    default boolean getBoolean() {
        return getLong(0) != 0L;
    }
}
