// Stand-in for a class the shrinker merged Kotlin helpers into (obfuscated name e.c_2): f is
// kotlin.io.closeFinally, p is CoroutineContext.plus.
package e;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;

public class c_2 {
    /** Closeable.closeFinally(cause): closes, adding a close failure to cause as suppressed. */
    public static void f(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** context + other */
    public static CoroutineContext p(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
