// Stand-in for a Compose class (obfuscated name x.n_2); generated skeleton, members as called.
package x;

public class n_2 {
    public static void a(Object p0, Object p1, int p2) {}
    public static K0.Q_2 d(Object p0, boolean p1) { return null; }
}
