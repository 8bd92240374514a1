// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated name c_2; unlock(owner) is renamed h, p is
// the updater of its owner field): delegates to a real Mutex.
package U6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;

public final class c_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> p =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    private volatile Object owner;
    public final Mutex real;

    public c_2(Mutex real) {
        this.real = real;
    }

    /** unlock(owner) */
    public void h(Object owner) {
        real.unlock(owner);
    }
}
