// Stand-in for the Room-generated auto-migrations of the database (InternalDatabase_AutoMigration_X_Y_Impl, merged under
// dao.AutoMigration with an index). Their SQL is not in the tree: each step only moves the version on; the open delegate's
// validation then reports any table that such a step should have changed.
package dao;

import db.migration.Migration;

public final class AutoMigration extends Migration {
    public final int index;

    public AutoMigration(int startVersion, int endVersion, int index) {
        super(startVersion, endVersion);
        this.index = index;
    }

    @Override
    public void migrate3(v3.a_2 connection) {
    }
}
