// Stand-in for a Compose class (obfuscated name X0.c_2); generated skeleton, members as called.
package X0;

public class c_2 {
    public c_2(Object p0, int p1, int p2, Object p3, int p4) {}
}
