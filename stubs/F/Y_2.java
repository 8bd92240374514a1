// Stand-in for a Compose class (obfuscated name F.Y_2); generated skeleton, members as called.
package F;

public class Y_2 {
    public Y_2(Object p0, Object p1, int p2) {}
}
