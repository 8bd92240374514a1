// Stand-in for a Compose class (obfuscated name W.O1_2); generated skeleton, members as called.
package W;

public class O1_2 {
    public O1_2(Object p0, float p1, Object p2) {}
}
