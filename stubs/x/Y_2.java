// Stand-in for a Compose class (obfuscated name x.Y_2); generated skeleton, members as called.
package x;

public class Y_2 {
    public Y_2(Object p0, Object p1) {}
}
