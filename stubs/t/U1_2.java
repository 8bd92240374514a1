// Stand-in for a Compose class (obfuscated name t.U1_2); generated skeleton, members as called.
package t;

public class U1_2 {
    public static Object e(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
}
