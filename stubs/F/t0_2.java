// Stand-in for a Compose class (obfuscated name F.t0_2); generated skeleton, members as called.
package F;

public class t0_2 {
    public t0_2(Object p0, Object p1, Object p2) {}
}
