// Stand-in: invented name for Kotlin's require failure (throws IllegalArgumentException with the message).
package errors;

public final class Errors {
    private Errors() {}

    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }
}
