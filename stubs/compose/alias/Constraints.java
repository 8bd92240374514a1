// Stand-in: invented name for Compose's Constraints (a value class over a long): here minWidth, maxWidth, minHeight, maxHeight
// in 16 bits each, 0xffff standing for Infinity (Integer.MAX_VALUE).
package compose.alias;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    private static long field(int size) {
        if (size != INFINITY && (size < 0 || size >= 0xffff)) throw new IllegalArgumentException("size out of range: " + size);
        return size == INFINITY ? 0xffff : size;
    }

    private static int size(long constraints, int shift) {
        int size = (int) (constraints >>> shift & 0xffff);
        return size == 0xffff ? INFINITY : size;
    }

    public static int minWidth(long constraints) { return size(constraints, 48); }

    public static int maxWidth(long constraints) { return size(constraints, 32); }

    public static int minHeight(long constraints) { return size(constraints, 16); }

    public static int maxHeight(long constraints) { return size(constraints, 0); }

    public static boolean hasFixedWidth(long constraints) { return minWidth(constraints) == maxWidth(constraints); }

    public static boolean hasFixedHeight(long constraints) { return minHeight(constraints) == maxHeight(constraints); }

    /** The fixed width; the caller checks hasFixedWidth first. */
    public static int fixedWidth(long constraints) { return maxWidth(constraints); }

    public static int fixedHeight(long constraints) { return maxHeight(constraints); }
}
