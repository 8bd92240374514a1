// Stand-in for androidx.room.InvalidationTracker as RoomDatabase.createInvalidationTracker builds it (room.DatabaseInstance):
// the database, its shadow tables, the views with the tables they read, and the observed tables.
package room;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;

public final class DatabaseInstance extends tracking.ChangeTracker {
    public final PlaylistSource database;
    public final Map shadowTables;
    public final Map viewTables;

    public DatabaseInstance(PlaylistSource database, Map shadowTables, Map viewTables, String... tableNames) {
        super(new LinkedHashSet<>(Arrays.asList(tableNames)));
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
    }
}
