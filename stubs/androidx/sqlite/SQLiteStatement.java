// Stand-in for androidx.sqlite.SQLiteStatement (a prepared statement: 1-based binds, step, 0-based column reads).
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    byte[] getBlob(int index);

    double getDouble(int index);

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    /** Runs the statement: for a query, moves to the next row and says whether there is one. */
    boolean step();

    void reset();

    @Override
    void close();
}
