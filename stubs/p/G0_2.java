// Stand-in for a Compose class (obfuscated name p.G0_2); members as called.
package p;

public class G0_2 {
    /** createTransitionAnimation(transition, initialValue, targetValue, spec, converter): the target at once. */
    public static p.z0_2 c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { return new p.z0_2(p2); }
}
