// Stand-in for a Compose class (obfuscated name Q.n0_2); generated skeleton, members as called.
package Q;

public class n0_2 {
    public n0_2(Object p0, Object p1, int p2) {}
}
