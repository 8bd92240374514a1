// Stand-in for a Compose class (obfuscated name c1.w_2); generated skeleton, members as called.
package c1;

public class w_2 {
    public w_2(String p0, long p1, int p2) {}
    public X0.g_2 a;
    public long b;
    public static Object a(Object p0, boolean p1, long p2, int p3) { return null; }
}
