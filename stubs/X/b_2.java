// Stand-in for a Compose class (obfuscated name X.b_2); generated skeleton, members as called.
package X;

public class b_2 {
    public b_2(Object p0, Object p1, Object p2, int p3) {}
}
