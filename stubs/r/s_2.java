// Stand-in for a Compose class (obfuscated name r.s_2); generated skeleton, members as called.
package r;

public class s_2 {
    public s_2(Object p0, Object p1, long p2, Object p3) {}
}
