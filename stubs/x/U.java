// Stand-in for a Compose class (obfuscated name x.U); generated skeleton, members as called.
package x;

public class U {
    public static x.V_2 a(Object p0, Object p1, Object p2, int p3) { return null; }
}
