// Stand-in for a Compose class (obfuscated name X.a_2); generated skeleton, members as called.
package X;

public class a_2 {
    public a_2(int p0, Object p1) {}
}
