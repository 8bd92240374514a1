// Stand-in for kotlin.io.AutoCloseableKt.closeFinally: closes a resource, adding a close failure to the pending one.
package closing;

public final class CloseableUtil {
    private CloseableUtil() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                if (closeFailure instanceof RuntimeException) throw (RuntimeException) closeFailure;
                if (closeFailure instanceof Error) throw (Error) closeFailure;
                // Checked close failures get wrapped here; Kotlin's closeFinally rethrows them
                // unwrapped.
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
