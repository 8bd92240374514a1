// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (invented name
// schedulers.DefaultDispatcher): hands its work to the real dispatcher it wraps.
package schedulers;

public final class DefaultDispatcher extends K6.c0_2 {
    public DefaultDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
