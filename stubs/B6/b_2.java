// Stand-in for kotlin.math.MathKt (obfuscated name B6.b_2; roundToInt(Float) is renamed I).
package B6;

public final class b_2 {
    private b_2() {
    }

    /** roundToInt(value): throws IllegalArgumentException for NaN. */
    public static int I(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
