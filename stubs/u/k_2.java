// Stand-in for a Compose class (obfuscated name u.k_2); generated skeleton, members as called.
package u;

public class k_2 {
    public static u.g_2 e(Object p0, Object p1) { return null; }
}
