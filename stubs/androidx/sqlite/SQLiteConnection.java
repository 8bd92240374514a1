// Stand-in for androidx.sqlite.SQLiteConnection (the driver connection of androidx.sqlite 2.5); the Room stand-in's one implementation is o3.a_2, over Android's SQLiteDatabase.
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
