// Stand-in for a Compose class (obfuscated name x.d_2: BoxWithConstraints, Spacer, ...); members as called; BoxWithConstraints emits a node.
package x;

public class d_2 {
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a Box node running content with its scope. */
    public static void a(n0.r_2 p0, Object p1, boolean p2, j0.d_2 p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        androidx.compose.runtime.standin.Compose.node(p4, -0x1ec, "Box", p0, p3, new androidx.compose.foundation.layout.c_2());
    }
    public static void b(androidx.compose.runtime.Composer p0_, n0.r_2 p1) { b0.r_2 p0 = (b0.r_2) p0_;}
    /** WindowInsets.asPaddingValues(): no system bars in the stand-in, so no padding. */
    public static x.F_2 e(Object p0, Object p1) { return new x.F_2(); }
    public static Object g(Object p0, float p1) { return null; }
    public static int h;
    /** windowInsetsPadding(modifier, insets): the stand-in keeps the modifier. */
    public static n0.r_2 k(Object p0, Object p1) { return p0 instanceof n0.r_2 ? (n0.r_2) p0 : n0.o_2.a; }
    public static Object m(Object p0, float p1) { return null; }
}
