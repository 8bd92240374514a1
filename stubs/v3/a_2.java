// Stand-in for androidx.sqlite.SQLiteConnection under its obfuscated name v3.a_2.
package v3;

public interface a_2 extends androidx.sqlite.SQLiteConnection {
    /** prepare(sql) under its renamed name. */
    default c_2 u0(String sql) {
        androidx.sqlite.SQLiteStatement statement = prepare(sql);
        return statement instanceof c_2 ? (c_2) statement : new c_2.Of(statement);
    }
}
