// Stand-in for a Compose class (obfuscated name E0.c_2); generated skeleton, members as called.
package E0;

public class c_2 {
    public static Object C(int p0, int p1, Object[] p2, Object p3) { return null; }
    public static String J(int p0, Object p1) { return null; }
    public static String K(int p0, Object[] p1, Object p2) { return null; }
    public static void k(Object p0, Object p1, long p2) {}
    public static Object t(long p0) { return null; }
    public static boolean x(Object p0) { return false; }
}
