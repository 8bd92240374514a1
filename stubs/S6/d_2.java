// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated name S6.d_2): k is
// Dispatchers.IO, handing its work to the real one.
package S6;

public final class d_2 extends K6.c0_2 {
    public static final d_2 k = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
