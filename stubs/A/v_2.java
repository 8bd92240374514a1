// Stand-in for a Compose class (obfuscated name A.v_2); generated skeleton, members as called.
package A;

public class v_2 {
    public static Object a(Object p0, Object p1) { return null; }
}
