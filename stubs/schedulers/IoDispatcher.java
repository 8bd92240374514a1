// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (invented name
// schedulers.IoDispatcher): INSTANCE is Dispatchers.IO (S6.d_2.k).
package schedulers;

public final class IoDispatcher {
    public static final S6.d_2 INSTANCE = S6.d_2.k;

    private IoDispatcher() {
    }
}
