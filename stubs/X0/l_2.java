// Stand-in for a Compose class (obfuscated name X0.l_2); generated skeleton, members as called.
package X0;

public class l_2 {
    public l_2(String p0, Object p1, Object p2) {}
}
