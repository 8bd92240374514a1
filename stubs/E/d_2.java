// Stand-in for a Compose class (obfuscated name E.d_2); generated skeleton, members as called.
package E;

public class d_2 {
    public d_2(Object p0, Object p1, Object p2, Object p3) {}
}
