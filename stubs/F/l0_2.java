// Stand-in for a Compose class (obfuscated name F.l0_2); generated skeleton, members as called.
package F;

public class l0_2 {
    public l0_2(Object p0, Object p1, int p2) {}
}
