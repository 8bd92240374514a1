// Stand-in for androidx.room.RoomOpenDelegate: the generated schema hooks that the Room stand-in (room.PlaylistSource) runs
// when it opens a database: create, validate, migrate and prepare each connection.
package opening;

import driver.DbConnection;
import validation.SchemaValidationResult;

public abstract class OpenDelegate implements delegate.OpenDelegate {
    public final String identityHash;
    public final String legacyIdentityHash;
    public final int version;

    public OpenDelegate(String identityHash, String legacyIdentityHash, int version) {
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
        this.version = version;
    }

    public abstract void createAllTables(DbConnection connection);

    public abstract void dropAllTables(DbConnection connection);

    public abstract void onCreate(DbConnection connection);

    public abstract void onOpen(DbConnection connection);

    public abstract void onPreMigrate(DbConnection connection);

    public abstract void onPostMigrate(DbConnection connection);

    public abstract SchemaValidationResult onValidateSchema(DbConnection connection);
}
