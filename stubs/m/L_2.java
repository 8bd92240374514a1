// Stand-in for a Compose class (obfuscated name m.L_2); generated skeleton, members as called.
package m;

public class L_2 {
    public long[] a;
    public void a(Object p0) {}
    public Object[] b;
    public void b() {}
    public boolean c(Object p0) { return false; }
    public m.L_2 h;
    public boolean h() { return false; }
    public void j(Object p0) {}
    public void k(Object p0) {}
}
