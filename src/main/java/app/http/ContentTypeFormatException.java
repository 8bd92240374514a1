/*
 * Checked exception for Content-Type problems; one constructor picks its message by a kind code,
 * and the rest pass their arguments straight to Exception.
 */
package app.http;

import z6.Intrinsics;

public class ContentTypeFormatException extends Exception {
    public ContentTypeFormatException(String content, int kind) {
        // Kind 2 uses content as the whole message; any other kind prefixes it, e.g. "x" gives
        // "Bad Content-Type format: x".
        super(kind == 2 ? checkNotNull(content, "message")
                : "Bad Content-Type format: ".concat(checkNotNull(content, "value")));
    }

    public ContentTypeFormatException() {}

    public ContentTypeFormatException(String message) {
        super(message);
    }

    public ContentTypeFormatException(String message, Throwable cause) {
        super(message, cause);
    }

    // Rejects a null argument before the message is built
    private static String checkNotNull(String value, String name) {
        Intrinsics.f(value, name);
        return value;
    }
}
