// Stand-in: invented name for Kotlin's require failure (throws IllegalArgumentException).
package precondition;

public final class Preconditions {
    private Preconditions() {}
    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
