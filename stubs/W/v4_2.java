// Stand-in for a Compose class (obfuscated name W.v4_2); generated skeleton, members as called.
package W;

public class v4_2 {
    public static void a(Object p0, Object p1, n0.r_2 p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, boolean p10, int p11, int p12, Object p13, Object p14, b0.r_2 p15, int p16, int p17, int p18) {}
}
