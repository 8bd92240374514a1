// Stand-in for a Compose class (obfuscated name W.N3_2); generated skeleton, members as called.
package W;

public class N3_2 {
    public N3_2(Object p0, boolean p1, Object p2, Object p3, Object p4) {}
}
