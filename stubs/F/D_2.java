// Stand-in for a Compose class (obfuscated name F.D_2); generated skeleton, members as called.
package F;

public class D_2 {
    public D_2(int p0, int p1, Object p2, Object p3, Object p4) {}
}
