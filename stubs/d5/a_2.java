// Stand-in for a Compose class (obfuscated name d5.a_2); generated skeleton, members as called.
package d5;

public class a_2 {
    public static Object a(Object p0, Object p1) { return null; }
    public static n0.r_2 c(Object p0, Object p1) { return p0 instanceof n0.r_2 ? (n0.r_2) p0 : n0.o_2.a; }
    public static Object e(Object p0, Object p1, int p2) { return null; }
    public static Object l(Object p0, float p1) { return null; }
}
