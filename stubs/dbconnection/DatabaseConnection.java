// Stand-in for androidx.sqlite.SQLiteConnection as the migrations name it (dbconnection.DatabaseConnection).
package dbconnection;

public interface DatabaseConnection extends driver.DbConnection {
}
