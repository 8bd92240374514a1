// Stand-in for a Compose class (obfuscated name androidx.compose.foundation.layout.d_2); generated skeleton, members as called.
package androidx.compose.foundation.layout;

public class d_2 {
    public static FillElement c = new FillElement();
    public static n0.r_2 e(Object p0, float p1) { return p0 instanceof n0.r_2 ? (n0.r_2) p0 : n0.o_2.a; }
    /** size(modifier, dp): the stand-in keeps the modifier. */
    public static n0.r_2 g(Object p0, int p1) { return p0 instanceof n0.r_2 ? (n0.r_2) p0 : n0.o_2.a; }
    /** fillMaxWidth(modifier) with its default fraction. */
    public static n0.r_2 f(Object p0) { return p0 instanceof n0.r_2 ? (n0.r_2) p0 : n0.o_2.a; }
    /** widthIn/sizeIn with defaults: the stand-in keeps the modifier. */
    public static n0.r_2 r(Object p0, int p1, float p2, int p3) { return p0 instanceof n0.r_2 ? (n0.r_2) p0 : n0.o_2.a; }
    /** Modifier.height(dp). */
    public static n0.r_2 g(Object p0, float p1) { return p0 instanceof n0.r_2 ? (n0.r_2) p0 : n0.o_2.a; }
    public static n0.r_2 m(Object p0, float p1) { return p0 instanceof n0.r_2 ? (n0.r_2) p0 : n0.o_2.a; }
    public static n0.r_2 m(Object p0, int p1) { return p0 instanceof n0.r_2 ? (n0.r_2) p0 : n0.o_2.a; }
    /** sizeIn/widthIn with defaults: the stand-in keeps the modifier. */
    public static n0.r_2 p(Object p0, float p1, float p2, int p3, int p4) { return p0 instanceof n0.r_2 ? (n0.r_2) p0 : n0.o_2.a; }
    public static n0.r_2 q(Object p0, float p1) { return p0 instanceof n0.r_2 ? (n0.r_2) p0 : n0.o_2.a; }
}
