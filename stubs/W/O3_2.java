// Stand-in for a Compose class (obfuscated name W.O3_2); generated skeleton, members as called.
package W;

public class O3_2 {
    public O3_2(Object p0, boolean p1, Object p2, Object p3) {}
}
