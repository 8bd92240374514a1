// Stand-in: invented name for Compose's packed Velocity/Offset accessors.
package unit;

public final class FloatMath {
    private FloatMath() {}

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
