// Stand-in for kotlinx.coroutines.Dispatchers (invented name dispatching.Dispatchers; the code reads
// the IO field): IO is the real Dispatchers.IO.
package dispatching;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
