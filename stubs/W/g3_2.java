// Stand-in for a Compose class (obfuscated name W.g3_2); generated skeleton, members as called.
package W;

public class g3_2 {
    public static Object a;
    public static u0.M_2 b(Object p0, Object p1) { return null; }
}
