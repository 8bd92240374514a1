// Stand-in for androidx.sqlite.SQLiteConnection as the open delegate names it (driver.DbConnection).
package driver;

public interface DbConnection extends v3.a_2 {
    @Override
    DbStatement prepare(String sql);
}
