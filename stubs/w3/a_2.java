// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (obfuscated w3.a_2): here it holds Android's own SQLiteDatabase.
package w3;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 {
    public final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }
}
