// Stand-in: invented name for Kotlin's require and check failures (IllegalArgumentException, IllegalStateException).
package precondition;

public final class Preconditions {
    private Preconditions() {}
    public static void fail(String message) { throw new IllegalArgumentException(message); }
    /** Kotlin's check failure (error(message)): throws IllegalStateException. */
    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }
}
