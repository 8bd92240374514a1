/*
 * Supplies Random instances chosen by kind. Kind 0 delegates to RandomUtils.DEFAULT, 1 returns the
 * current thread's ThreadLocalRandom, 2 a new SecureRandom, and 3 the per-thread value of
 * RandomUtils.THREAD_LOCAL. Negative values also reach the strong branch.
 */
package random;

import signals.IllegalStateSignal;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Supplier;

public final class RandomSource implements Supplier {
    public final int kind;

    public RandomSource(int i) {
        this.kind = i;
    }

    // Each kind selects a different source; any kind above 3 yields a strong SecureRandom.
    @Override
    public final Object get() {
        int i = this.kind;
        if (i == 0) {
            // DEFAULT wraps kind 2, so this path creates a new SecureRandom on each call.
            return RandomUtils.DEFAULT.random.get();
        }
        if (i == 1) {
            ThreadLocalRandom current = ThreadLocalRandom.current();
            return current;
        }
        if (i == 2) {
            return new SecureRandom();
        }
        if (i == 3) {
            // THREAD_LOCAL wraps kind 4, so each thread gets one strong SecureRandom, created on
            // its first access.
            return (Random) RandomUtils.THREAD_LOCAL.get();
        }
        try {
            SecureRandom strong = SecureRandom.getInstanceStrong();
            return strong;
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateSignal(e);
        }
    }
}
