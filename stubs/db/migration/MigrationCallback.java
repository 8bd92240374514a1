// Stand-in for androidx.room.migration.AutoMigrationSpec under the name the schema steps use (db.migration.MigrationCallback).
package db.migration;

public interface MigrationCallback extends AutoMigrationSpec {
}
