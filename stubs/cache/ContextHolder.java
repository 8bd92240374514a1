// Stand-in: invented name (cache.ContextHolder) for Media3's SimpleCache as the player's cache is built (a2.y_2, with its
// directory, evictor and database provider kept).
package cache;

public class ContextHolder extends a2.y_2 {
    /** SimpleCache's class lock (the code reads it before building one). */
    public static final Object lock = new Object();
    public final java.io.File dir;
    public final EvictionPolicy evictor;
    public final storage.DatabaseSource databaseProvider;

    public ContextHolder(java.io.File dir, EvictionPolicy evictor, storage.DatabaseSource databaseProvider) {
        this.dir = dir;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
    }
}
