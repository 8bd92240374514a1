// Stand-in: invented name for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory.
package compose.alias;

public final class ConstraintsFactory {
    private ConstraintsFactory() {}

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
