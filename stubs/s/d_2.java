// Stand-in for a Compose class (obfuscated name s.d_2); generated skeleton, members as called.
package s;

public class d_2 {
    public java.util.List a;
    public static void b(s.d_2 p0, Object p1, j0.d_2 p2, Object p3, int p4) {}
}
