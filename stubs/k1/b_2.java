// Stand-in for a Compose class (obfuscated name k1.b_2); generated skeleton, members as called.
package k1;

public class b_2 {
    public static Object f(long p0, int p1) { return null; }
}
