// Stand-in for androidx.room.RoomDatabase (obfuscated room.PlaylistSource) with the part of Room.databaseBuilder(...).build()
// that opens it: one connection on Android's own SQLiteDatabase; a new file gets the open delegate's schema, an older one
// runs the migration steps and is validated, a current one has its identity hash checked; then the delegate's onOpen.
// Reads and writes run through perform (DBUtil.performBlocking) and query flows through createFlow (FlowUtil.createFlow).
package room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import db.migration.Migration;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import opening.OpenDelegate;
import sqlutil.SQLiteUtil;
import tracking.ChangeTracker;
import validation.SchemaValidationResult;

public abstract class PlaylistSource {
    private SQLiteDatabase sqlite;
    private o3.a_2 connection;
    private ChangeTracker tracker;

    public abstract DatabaseInstance createInvalidationTracker();

    public abstract delegate.OpenDelegate createOpenDelegate();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract LinkedHashMap getRequiredTypeConverters();

    public ChangeTracker getChangeTracker() {
        return tracker;
    }

    /**
     * Opens the database file {@code name} in the context's database folder (in memory when name is null), with the
     * generated auto-migrations and the given migration steps.
     */
    public void open(Context context, String name, Migration... migrations) {
        if (name == null) {
            sqlite = SQLiteDatabase.create(null);
        } else {
            java.io.File file = context.getDatabasePath(name);
            file.getParentFile().mkdirs();
            sqlite = SQLiteDatabase.openOrCreateDatabase(file, null);
        }
        connection = new o3.a_2(new w3.a_2(sqlite));
        tracker = createInvalidationTracker();
        OpenDelegate delegate = (OpenDelegate) createOpenDelegate();
        List<Migration> all = new ArrayList<>(createAutoMigrations(new LinkedHashMap()));
        all.addAll(Arrays.asList(migrations));
        int version = sqlite.getVersion();
        if (version != delegate.version) {
            sqlite.beginTransaction();
            try {
                if (version == 0) {
                    delegate.createAllTables(connection);
                    delegate.onCreate(connection);
                } else {
                    migrate(delegate, all, version);
                }
                sqlite.setVersion(delegate.version);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        } else {
            checkIdentity(delegate);
        }
        delegate.onOpen(connection);
    }

    private void migrate(OpenDelegate delegate, List<Migration> migrations, int from) {
        List<Migration> path = new ArrayList<>();
        int current = from;
        while (current < delegate.version) {
            Migration next = null;
            for (Migration m : migrations) {
                if (m.startVersion == current && m.endVersion <= delegate.version
                        && (next == null || m.endVersion > next.endVersion)) {
                    next = m;
                }
            }
            if (next == null) {
                throw new IllegalStateException("A migration from " + from + " to " + delegate.version
                        + " was required but not found.");
            }
            path.add(next);
            current = next.endVersion;
        }
        if (current != delegate.version) {
            throw new IllegalStateException("A migration from " + from + " to " + delegate.version
                    + " was required but not found.");
        }
        delegate.onPreMigrate(connection);
        for (Migration m : path) {
            m.migrate3(connection);
        }
        validate(delegate, "Migration didn't properly handle: ");
        delegate.onPostMigrate(connection);
        writeIdentity(delegate);
    }

    private void validate(OpenDelegate delegate, String prefix) {
        SchemaValidationResult result = delegate.onValidateSchema(connection);
        if (!result.isValid) {
            throw new IllegalStateException(prefix + result.expectedFoundMsg);
        }
    }

    private void writeIdentity(OpenDelegate delegate) {
        SQLiteUtil.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        try (SQLiteStatement s = connection.prepare(
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)")) {
            s.bindText(1, delegate.identityHash);
            s.step();
        }
    }

    private void checkIdentity(OpenDelegate delegate) {
        String stored = null;
        boolean hasMaster;
        try (SQLiteStatement s = connection.prepare(
                "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            hasMaster = s.step();
        }
        if (hasMaster) {
            try (SQLiteStatement s = connection.prepare(
                    "SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (s.step()) {
                    stored = s.getText(0);
                }
            }
            if (!delegate.identityHash.equals(stored) && !delegate.legacyIdentityHash.equals(stored)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed"
                        + " schema but forgot to update the version number. Expected identity hash: "
                        + delegate.identityHash + ", found: " + stored);
            }
        } else {
            validate(delegate, "Pre-packaged database has an invalid schema: ");
            writeIdentity(delegate);
        }
    }

    /** The open connection (the driver connection that the DAO's statements run on). */
    public SQLiteConnection getConnection() {
        return connection;
    }

    /**
     * Runs block on the connection; a write runs in a transaction (rolled back when block throws) and then tells the
     * change tracker, so that query flows run again.
     */
    public <R> R perform(boolean write, Function1<? super SQLiteConnection, ? extends R> block) {
        if (!write) {
            return block.invoke(connection);
        }
        R result;
        sqlite.beginTransaction();
        try {
            result = block.invoke(connection);
            sqlite.setTransactionSuccessful();
        } finally {
            sqlite.endTransaction();
        }
        if (!sqlite.inTransaction()) {
            tracker.notifyChanged();
        }
        return result;
    }

    /** The query's result now and again after each committed write, computed off the caller's thread. */
    public <R> Flow<R> createFlow(Function1<? super SQLiteConnection, ? extends R> block) {
        return QueryFlowsKt.queryFlow(tracker, () -> perform(false, block));
    }

    public void close() {
        if (sqlite != null) {
            sqlite.close();
        }
    }
}
