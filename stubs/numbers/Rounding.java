// Stand-in: invented name for kotlin.math.roundToInt (MathKt).
package numbers;

public final class Rounding {
    private Rounding() {}
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
