// Stand-in for a Compose class (obfuscated name k0.l_2); generated skeleton, members as called.
package k0;

public class l_2 {
    public static Object f(Object[] p0, Object p1, Object p2, int p3) { return null; }
}
