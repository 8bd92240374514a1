// Stand-in for kotlinx.coroutines.Dispatchers (invented name coroutines.DispatchersHolder; the code
// reads defaultDispatcher): Dispatchers.Default.
package coroutines;

public final class DispatchersHolder {
    public static final schedulers.DefaultDispatcher defaultDispatcher =
            new schedulers.DefaultDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatchersHolder() {
    }
}
