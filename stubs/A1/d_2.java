// Stand-in for a Compose class (obfuscated name A1.d_2); generated skeleton, members as called.
package A1;

public class d_2 {
    public static Object d(Object p0) { return null; }
    public static Object e(String p0) { return null; }
}
