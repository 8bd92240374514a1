// Stand-in for a Compose class (obfuscated name F.u0_2); generated skeleton, members as called.
package F;

public class u0_2 {
    public u0_2(Object p0, Object p1, Object p2) {}
}
