// Stand-in for kotlin.coroutines.EmptyCoroutineContext (invented name dispatching.EmptyContext):
// INSTANCE is the real one.
package dispatching;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
