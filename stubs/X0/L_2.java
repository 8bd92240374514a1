// Stand-in for a Compose class (obfuscated name X0.L_2); generated skeleton, members as called.
package X0;

public class L_2 {
    public Object a;
    public boolean b;
    public long c;
    public boolean d() { return false; }
    public boolean e() { return false; }
    public boolean f(int p0) { return false; }
    public Object g(int p0) { return null; }
    public Object j(int p0, int p1) { return null; }
}
