// Stand-in for a Compose class (obfuscated name e.g_2); generated skeleton, members as called.
package e;

public class g_2 {
    public static void a(boolean p0, Object p1, Object p2, int p3, int p4) {}
    public static Object o(Object p0) { return null; }
    /** listOf(element) */
    public static java.util.List p(Object p0) { return java.util.Collections.singletonList(p0); }
    public static Object q(Object[] p0) { return null; }
    public static boolean q(String[] p0) { return false; }
    public static Object y(Object p0) { return null; }
    public static void z() {}
}
