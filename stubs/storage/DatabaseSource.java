// Stand-in: invented name for Media3's DatabaseProvider (StandaloneDatabaseProvider over the context).
package storage;

public class DatabaseSource {
    public final android.content.Context context;

    public DatabaseSource(android.content.Context context) {
        this.context = context;
    }
}
