// Stand-in: invented name for Compose's Arrangement (Top, Start); the same markers as Arrangement's.
package compose.alias;

public final class Arrangements {
    private Arrangements() {}
    public static final Arrangement.Value top = Arrangement.top;
    public static final Arrangement.Value start = Arrangement.start;

    public static final Arrangement.Value START = Arrangement.start;
    private static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement() {
        @Override public String toString() { return "SpaceBetween"; }
    };

    /** Arrangement.SpaceBetween. */
    public static SpacedArrangement spaceBetween() { return SPACE_BETWEEN; }

    /** Arrangement.spacedBy(space) (the stand-in lays nothing out). */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement() {
            @Override public String toString() { return "SpacedBy(" + space + ")"; }
        };
    }
}
