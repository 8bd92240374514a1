// Stand-in: invented name for Compose's InlineClassHelperKt.throwIllegalArgumentException as Constraints' checks call it.
package compose.alias;

public final class InvalidConstraints {
    private InvalidConstraints() {}

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
