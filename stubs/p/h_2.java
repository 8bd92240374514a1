// Stand-in for a Compose class (obfuscated name p.h_2); generated skeleton, members as called.
package p;

public class h_2 {
    public static Object b(float p0, Object p1, String p2, Object p3, int p4, int p5) { return null; }
}
