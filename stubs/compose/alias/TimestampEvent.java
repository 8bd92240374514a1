// Stand-in: invented name for Compose's Offset (a value class: x and y as floats, x in the high 32 bits) and its packed helpers.
package compose.alias;

public final class TimestampEvent {
    public final long packedValue;

    public TimestampEvent(long packedValue) {
        this.packedValue = packedValue;
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float x(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }

    public static float y(long offset) { return Float.intBitsToFloat((int) offset); }

    public static boolean isEqual(long first, long second) { return first == second; }

    public static long minus(long first, long second) { return pack(x(first) - x(second), y(first) - y(second)); }

    public static long plus(long first, long second) { return pack(x(first) + x(second), y(first) + y(second)); }
}
