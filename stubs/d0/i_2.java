// Stand-in for a Compose class (obfuscated name d0.i_2); generated skeleton, members as called.
package d0;

public class i_2 {
    public static Object d(Object p0, Object p1) { return null; }
    public static long d(float p0, float p1) { return 0L; }
    public static Object v(Object p0) { return null; }
    public static n0.r_2 y(Object p0, Object p1, boolean p2) { return p0 instanceof n0.r_2 ? (n0.r_2) p0 : n0.o_2.a; }
    /** The source entries (m0.a_2) a slot reader holds from a group on: none, the stand-in keeps no slot table. */
    public static java.util.List f(Object reader, Object p1, int group, Object p3) { return java.util.Collections.emptyList(); }
}
