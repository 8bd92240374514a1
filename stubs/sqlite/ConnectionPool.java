// Stand-in for androidx.room's ConnectionPoolImpl (invented name sqlite.ConnectionPool): its writer and reader pools,
// which the acquire timeout's message (ConnectionAcquireTask kind 4) dumps. The Room stand-in opens no pool.
package sqlite;

public class ConnectionPool {
    public final Pool writerPool = new Pool();
    public final Pool readerPool = new Pool();

    /** One pool of connections. */
    public static class Pool {
        public void dump(StringBuilder builder) {
        }
    }
}
