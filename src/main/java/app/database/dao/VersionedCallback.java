package app.database.dao;

import db.migration.MigrationCallback;

/**
 * The post-migration spec of the schema steps with their own spec (SchemaMigration indices 1 to 7). The steps' SQL does
 * the whole change, so the spec adds nothing after it; version is the step index it was made for.
 */
public final class VersionedCallback implements MigrationCallback {
    public final int version;

    public VersionedCallback(int version) {
        this.version = version;
    }
}
