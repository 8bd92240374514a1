// Stand-in for androidx.room.InvalidationTracker: counts committed writes so that query flows run again; its core holds
// the modification-log settings that the open delegate reads on each open.
package tracking;

import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import locking.ReentrantLockHolder;

public class ChangeTracker {
    /** Stand-in for androidx.room.TriggerBasedInvalidationTracker: where the modification log lives. */
    public static final class Core {
        public final boolean useTempTable = true;
        public final ReentrantLockHolder lockHolder = new ReentrantLockHolder();
    }

    public final Core core = new Core();
    public final Object syncLock = new Object();
    public final Set<String> tableNames;
    private final MutableStateFlow<Long> changes = StateFlowKt.MutableStateFlow(0L);

    public ChangeTracker(Set<String> tableNames) {
        this.tableNames = tableNames;
    }

    /** The write count so far; a new value after every committed write. */
    public StateFlow<Long> getChanges() {
        return changes;
    }

    public void notifyChanged() {
        synchronized (syncLock) {
            changes.setValue(changes.getValue() + 1);
        }
    }
}
