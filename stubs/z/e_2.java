// Stand-in for a Compose class (obfuscated name z.e_2); generated skeleton, members as called.
package z;

public class e_2 {
    public void n(Object p0, Object p1, Object p2) {}
    public void n(String p0, Object p1, Object p2) {}
    public static void o(Object p0, Object p1, Object p2, int p3) {}
}
