// Stand-in for a Compose class (obfuscated name b0.x0_2); generated skeleton, members as called.
package b0;

public class x0_2 {
    public static void w(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {}
    public static void x(Object p0, Object p1) {}
}
