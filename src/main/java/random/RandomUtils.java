/*
 * Holds shared random suppliers: DEFAULT yields a new SecureRandom per get, and THREAD_LOCAL gives
 * each thread one lazily created strong SecureRandom.
 */
package random;

import java.util.Random;
import java.util.function.Supplier;

public final class RandomUtils {
    public static final RandomUtils DEFAULT = new RandomUtils(new RandomSource(2));
    public static final RandomThreadLocal THREAD_LOCAL = new RandomThreadLocal(new RandomSource(4));
    public final Supplier random;

    public RandomUtils(Supplier supplier) {
        this.random = supplier;
    }

    @Override
    public final String toString() {
        // Calls the supplier each time, so for DEFAULT every toString creates a new SecureRandom.
        return "RandomUtils [random=" + ((Random) this.random.get()) + "]";
    }
}
