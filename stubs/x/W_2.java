// Stand-in for a Compose class (obfuscated name x.W_2); generated skeleton, members as called.
package x;

public class W_2 {
    public static x.W_2 a;
    public static n0.r_2 a(Object p0, Object p1) { return null; }
}
