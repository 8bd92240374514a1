// Stand-in for a Compose class (obfuscated name p.t0_2); generated skeleton, members as called.
package p;

public class t0_2 {
    public t0_2(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
