// Stand-in for androidx.sqlite's OpenHelper (obfuscated name x3.f_2): a framework SQLiteOpenHelper; generated skeleton.
package x3;

public class f_2 extends android.database.sqlite.SQLiteOpenHelper {
    public f_2(android.content.Context context, String name, Object callback, Object errorHandler) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {}

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
}
