// Stand-in for a Compose class (obfuscated name l0.b_2); generated skeleton, members as called.
package l0;

public class b_2 {
    public b_2(long p0, Object p1, Object p2, Object p3) {}
    public Object C(Object p0, Object p1) { return null; }
    public void c() {}
    public l0.g_2 j() { return null; }
    public Object w() { return null; }
}
