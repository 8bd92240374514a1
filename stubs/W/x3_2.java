// Stand-in for a Compose class (obfuscated name W.x3_2); generated skeleton, members as called.
package W;

public class x3_2 {
    public void b(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, float p6, float p7, Object p8, int p9) {}
    public static W.x3_2 a;
    public static Object d(Object p0) { return null; }
}
