// Stand-in for a Compose class (obfuscated name androidx.compose.ui.graphics.a_2); generated skeleton, members as called.
package androidx.compose.ui.graphics;

public class a_2 {
    /** graphicsLayer(...): nothing is drawn, so the stand-in keeps the modifier. */
    public static n0.r_2 b(Object p0, float p1, float p2, float p3, float p4, Object p5, int p6) { return p0 instanceof n0.r_2 ? (n0.r_2) p0 : n0.o_2.a; }
    /** graphicsLayer { block }: the modifier as it was. */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) { return modifier; }
    /** graphicsLayer(scaleX, scaleY, ...) with defaults. */
    public static n0.r_2 c(Object modifier, float p1, float p2, Object p3, int mask) { return modifier instanceof n0.r_2 ? (n0.r_2) modifier : n0.o_2.a; }
}
