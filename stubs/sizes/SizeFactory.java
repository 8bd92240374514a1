// Stand-in: invented name for Compose's Velocity(x, y) packing (x in the high 32 bits).
package sizes;

public final class SizeFactory {
    private SizeFactory() {}

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
