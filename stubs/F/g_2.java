// Stand-in for a Compose class (obfuscated name F.g_2); generated skeleton, members as called.
package F;

public class g_2 {
    public g_2(int p0, Object p1) {}
}
