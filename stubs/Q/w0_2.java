// Stand-in for a Compose class (obfuscated name Q.w0_2); generated skeleton, members as called.
package Q;

/**
 * Each method ignores its arguments and returns null, false, zero or nothing.
 */
public class w0_2 {
    public X0.L_2 c;
    public Integer d() { return null; }
    public Integer e() { return null; }
    public Q.Q0_2 e_3;
    public long f;
    public boolean f() { return false; }
    public X0.g_2 g;
    public int g(Object p0, int p1) { return 0; }
    public c1.w_2 h;
    public int h(Object p0, int p1) { return 0; }
    public F.W0_2 i;
    public void i() {}
    public void j() {}
    public void l() {}
    public void m() {}
    public void n() {}
    public void o() {}
    public void p() {}
    public void q(int p0, int p1) {}
    public java.util.List a(Object p0) { return null; }
}
