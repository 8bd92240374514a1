// Stand-in for a Compose class (obfuscated name W.D1_2); generated skeleton, members as called.
package W;

public class D1_2 {
    public D1_2(Object p0, Object p1, int p2) {}
}
