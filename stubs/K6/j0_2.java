// Stand-in for kotlinx.coroutines.Job (obfuscated name K6.j0_2), with invokeOnCompletion under its renamed name.
package K6;

public interface j0_2 extends kotlinx.coroutines.Job {
    /** invokeOnCompletion(handler). */
    default kotlinx.coroutines.DisposableHandle j0(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** cancel(cause). */
    default void j(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
