// Stand-in for a Compose class (obfuscated name A.x_2); generated skeleton, members as called.
package A;

public class x_2 {
    public x_2(Object p0, Object p1, int p2) {}
}
