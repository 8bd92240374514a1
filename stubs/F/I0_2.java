// Stand-in for a Compose class (obfuscated name F.I0_2); generated skeleton, members as called.
package F;

public class I0_2 {
    public Object a;
    public void a(Object p0) {}
    public Object b;
    public boolean e;
    public Object h;
    public Object k;
    public int l;
}
