// Stand-in for a Compose class (obfuscated name Q.g_2); generated skeleton, members as called.
package Q;

public class g_2 {
    public g_2(long p0, Object p1, boolean p2) {}
}
