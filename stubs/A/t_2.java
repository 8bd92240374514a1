// Stand-in for a Compose class (obfuscated name A.t_2); generated skeleton, members as called.
package A;

public class t_2 {
    public t_2(Object p0, Object p1) {}
    public t_2(Object p0, Object p1, int p2) {}
}
