// Stand-in for a Compose class (obfuscated name F.W_2); generated skeleton, members as called.
package F;

public class W_2 {
    public W_2(Object p0, Object p1, Object p2) {}
}
