// Stand-in for a Compose class (obfuscated name W.Y2_2); generated skeleton, members as called.
package W;

public class Y2_2 {
    public Y2_2(long p0, long p1, Object p2) {}
}
