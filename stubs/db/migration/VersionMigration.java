// Stand-in for androidx.room.migration.Migration under the name the schema steps extend (db.migration.VersionMigration):
// a step whose migrate takes the driver connection.
package db.migration;

import dbconnection.DatabaseConnection;

public abstract class VersionMigration extends Migration {
    public VersionMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate3(DatabaseConnection connection);

    @Override
    public void migrate3(v3.a_2 connection) {
        migrate3((DatabaseConnection) connection);
    }
}
