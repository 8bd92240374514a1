// Stand-in for kotlin.math.MathKt (obfuscated name B6.b_2; roundToInt(Float) is renamed I); the shrinker merged
// Compose's LazyVerticalGrid (e) and LazyHorizontalGrid (d) here.
package B6;

public final class b_2 {
    private b_2() {
    }

    /** roundToInt(value): throws IllegalArgumentException for NaN. */
    public static int I(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content) (Compose, merged here): composes every item. */
    public static void e(Object columns, Object modifier, Object state, Object contentPadding, Object p4, Object p5, Object p6, boolean p7, Object p8,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        d.q_2.lazy((b0.r_2) composer, -0x1a2d, "LazyVerticalGrid", modifier, content, new A.o_2());
    }

    /** LazyHorizontalGrid(rows, modifier, state, contentPadding, ..., content) (Compose, merged here): composes every item. */
    public static void d(Object rows, Object modifier, Object state, Object contentPadding, Object p4, Object p5, Object p6, boolean p7, Object p8,
            Object content, Object composer, int changed, int defaults) {
        d.q_2.lazy((b0.r_2) composer, -0x1a2e, "LazyHorizontalGrid", modifier, content, new A.o_2());
    }
}
