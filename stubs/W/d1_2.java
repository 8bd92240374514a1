// Stand-in for a Compose class (obfuscated name W.d1_2); generated skeleton, members as called.
package W;

public class d1_2 {
    public static void b(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {}
}
