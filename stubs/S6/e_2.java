// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler, the type of Dispatchers.Default
// (obfuscated name S6.e_2): hands its work to the real Dispatchers.Default.
package S6;

public class e_2 extends K6.c0_2 {
    public e_2(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
