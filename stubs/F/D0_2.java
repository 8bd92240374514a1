// Stand-in for a Compose class (obfuscated name F.D0_2); generated skeleton, members as called.
package F;

public class D0_2 {
    public D0_2(Object p0, Object p1) {}
}
