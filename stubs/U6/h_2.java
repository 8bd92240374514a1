// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (obfuscated name U6.h_2; release is renamed d):
// delegates to a real Semaphore.
package U6;

import kotlinx.coroutines.sync.Semaphore;

public final class h_2 {
    public final Semaphore real;

    public h_2(Semaphore real) {
        this.real = real;
    }

    /** release() */
    public void d() {
        real.release();
    }
}
