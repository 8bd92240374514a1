// Stand-in: invented name for Kotlin's require(false) { message } (IllegalArgumentException).
package precond;

public final class Requires {
    private Requires() {}
    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
