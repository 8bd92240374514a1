// Stand-in for a Compose class (obfuscated name p.G0_2); generated skeleton, members as called.
package p;

public class G0_2 {
    public static p.z0_2 c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { return null; }
}
