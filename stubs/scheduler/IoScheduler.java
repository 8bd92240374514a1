// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (invented name
// scheduler.IoScheduler): INSTANCE is Dispatchers.IO (S6.d_2.k).
package scheduler;

public final class IoScheduler {
    public static final S6.d_2 INSTANCE = S6.d_2.k;

    private IoScheduler() {
    }
}
