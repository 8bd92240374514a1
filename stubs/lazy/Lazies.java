// Stand-in for kotlin.LazyKt.lazy (a synchronized lazy value), delegating to it.
package lazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
