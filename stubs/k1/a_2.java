// Stand-in for a Compose class (obfuscated name k1.a_2); generated skeleton, members as called.
package k1;

public class a_2 {
    public long a;
    public static Object a(long p0, int p1, int p2, Object p3, int p4, int p5) { return null; }
    public static Object g(long p0) { return null; }
    public static Object h(long p0) { return null; }
    public static Object i(long p0) { return null; }
    public static Object j(long p0) { return null; }
}
