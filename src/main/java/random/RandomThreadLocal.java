/*
 * Thread-local whose per-thread value is created lazily on the first get, by calling the wrapped
 * RandomSource.
 */
package random;

public final class RandomThreadLocal extends ThreadLocal {
    public final RandomSource source;

    public RandomThreadLocal(RandomSource randomSource) {
        this.source = randomSource;
    }

    @Override
    public final Object initialValue() {
        return this.source.get();
    }
}
