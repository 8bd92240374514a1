// Stand-in for a Compose class (obfuscated name F.C0_2); generated skeleton, members as called.
package F;

public class C0_2 {
    public C0_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
}
