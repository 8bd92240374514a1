// Stand-in: the Recomposer's lock, close cause and state flow (invented name in app/ui/compose/MultiLambda); members as it calls them.
package runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SyncState {
    public final Object lock = new Object();
    public Throwable cause;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(SyncPhase.Inactive);
}
