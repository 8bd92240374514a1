// Stand-in for a Compose class (obfuscated name A1.k_2); generated skeleton, members as called.
package A1;

public class k_2 {
    public static Object a(Object p0) { return null; }
}
