// Stand-in for kotlinx.coroutines.GlobalScope (invented name coroutines.RootScope): its context is
// GlobalScope's.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class RootScope implements kotlinx.coroutines.CoroutineScope {
    public static final RootScope INSTANCE = new RootScope();

    private RootScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
