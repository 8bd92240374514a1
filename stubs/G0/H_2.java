// Stand-in for a Compose class (obfuscated name G0.H_2); generated skeleton, members as called.
package G0;

public class H_2 {
    public static n0.r_2 b(Object p0, Object p1, Object p2) { return p0 instanceof n0.r_2 ? (n0.r_2) p0 : n0.o_2.a; }
}
