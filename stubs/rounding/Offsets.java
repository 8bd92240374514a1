// Stand-in: invented name for Compose's Offset.round(): a packed float Offset to a packed IntOffset.
package rounding;

public final class Offsets {
    private Offsets() {}

    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
