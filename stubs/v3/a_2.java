// Stand-in for androidx.sqlite.SQLiteConnection under its obfuscated name v3.a_2.
package v3;

public interface a_2 extends androidx.sqlite.SQLiteConnection {
}
