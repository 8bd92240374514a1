// Stand-in: invented name for Compose's TextRange companion (TextRange.Zero's packed start).
package textrange;

public final class TextRange {
    private TextRange() {}
    public static final int defaultValue = 0;
}
