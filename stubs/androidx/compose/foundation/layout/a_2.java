// Stand-in for a Compose class (obfuscated name androidx.compose.foundation.layout.a_2); generated skeleton, members as called.
package androidx.compose.foundation.layout;

/**
 * Each modifier method here returns its first argument unchanged when it is an n0.r_2, and
 * n0.o_2.a otherwise, so no padding is added to the chain; b always gives null.
 */
public class a_2 {
    public static Object b(Object p0, long p1, Object p2) { return null; }
    public static n0.r_2 d(Object p0, float p1) { return p0 instanceof n0.r_2 ? (n0.r_2) p0 : n0.o_2.a; }
    /** calculateEndPadding: the stand-in lays nothing out. */
    public static float e(Object p0, Object p1) { return 0f; }
    /** calculateStartPadding. */
    public static float f(Object p0, Object p1) { return 0f; }
    public static n0.r_2 h(Object p0, Object p1) { return p0 instanceof n0.r_2 ? (n0.r_2) p0 : n0.o_2.a; }
    /** padding(all) on the empty modifier: the stand-in lays nothing out. */
    public static n0.r_2 j(float p0) { return n0.o_2.a; }
    public static n0.r_2 j(int p0) { return n0.o_2.a; }
    public static n0.r_2 k(Object p0, Object p1) { return p0 instanceof n0.r_2 ? (n0.r_2) p0 : n0.o_2.a; }
    public static n0.r_2 l(Object p0, float p1) { return p0 instanceof n0.r_2 ? (n0.r_2) p0 : n0.o_2.a; }
    public static n0.r_2 l(Object p0, int p1) { return p0 instanceof n0.r_2 ? (n0.r_2) p0 : n0.o_2.a; }
    public static n0.r_2 m(Object p0, float p1, float p2) { return p0 instanceof n0.r_2 ? (n0.r_2) p0 : n0.o_2.a; }
    public static n0.r_2 n(Object p0, float p1, float p2, int p3) { return p0 instanceof n0.r_2 ? (n0.r_2) p0 : n0.o_2.a; }
    public static n0.r_2 n(Object p0, float p1, int p2, int p3) { return p0 instanceof n0.r_2 ? (n0.r_2) p0 : n0.o_2.a; }
    public static n0.r_2 n(Object p0, int p1, float p2, int p3) { return p0 instanceof n0.r_2 ? (n0.r_2) p0 : n0.o_2.a; }
    public static n0.r_2 p(Object p0, float p1, float p2, float p3, float p4, int p5) { return p0 instanceof n0.r_2 ? (n0.r_2) p0 : n0.o_2.a; }
}
