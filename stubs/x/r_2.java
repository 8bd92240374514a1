// Stand-in for a Compose class (obfuscated name x.r_2); generated skeleton, members as called.
package x;

public class r_2 {
    public static x.s_2 a(Object p0, Object p1, b0.r_2 p2, int p3) { return null; }
}
