// Stand-in for a Compose class (obfuscated name l0.g_2); generated skeleton, members as called.
package l0;

public class g_2 {
    public void c() {}
    public Object e() { return null; }
    public l0.g_2 j() { return null; }
    public static void q(Object p0) {}
}
