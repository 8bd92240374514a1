// Stand-in for a Compose class (obfuscated name p.e_2); generated skeleton, members as called.
package p;

public class e_2 {
    public static Object a(float p0) { return null; }
    public static Object n(Object p0) { return null; }
    public static p.G_2 g(Object p0, float p1, float p2, Object p3, String p4, Object p5, int p6, int p7) { return null; }
    public static p.I0_2 j;
    public static Object o(Object p0, Object p1, long p2, int p3) { return null; }
    public static p.J_2 p(String p0, Object p1, int p2) { return null; }
    /** spring(dampingRatio, stiffness, visibilityThreshold): the spec; the stand-in reaches its target at once. */
    public static p.l0_2 r(float p0, float p1, Object p2, int p3) { return new p.l0_2(0, null); }
    public static p.H0_2 s(int p0, int p1, Object p2) { return null; }
}
