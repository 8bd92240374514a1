// Stand-in for a Compose class (obfuscated name W.U); generated skeleton, members as called.
package W;

public class U {
    public static void a(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {}
}
