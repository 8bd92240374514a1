package app.database.dao;

import db.migration.MigrationCallback;

/** The post-migration spec of the schema steps without one of their own (SchemaMigration indices 0, 8 and 9). */
public final class EmptyCallback implements MigrationCallback {
}
