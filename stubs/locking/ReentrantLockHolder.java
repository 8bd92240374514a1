// Stand-in for the lock-guarded state of androidx.room's trigger-based invalidation tracker: lock, and whether the
// modification log is set up on the open connection.
package locking;

import java.util.concurrent.locks.ReentrantLock;

public final class ReentrantLockHolder {
    public final Object lock = new ReentrantLock();
    public boolean initialized;
}
