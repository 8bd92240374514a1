// Stand-in for a Compose class (obfuscated name W.K1_2); generated skeleton, members as called.
package W;

public class K1_2 {
    public K1_2(Object p0, Object p1) {}
}
