// Stand-in for a Compose class (obfuscated name U1.d_2); generated skeleton, members as called.
package U1;

public class d_2 {
    public static Object D(Object p0) { return null; }
    public static void j(Object p0, Object p1, int p2) {}
}
