// Stand-in: invented name for Compose's TextRange helpers (a packed range: start in the high 32 bits, end in the low).
package richtext;

public final class TextRanges {
    private TextRanges() {}

    /** TextRange.Zero's companion marker, as read. */
    public static final int ZERO = 0;

    /** TextRange.start: the high 32 bits. */
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
