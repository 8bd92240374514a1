// Stand-in for a Compose class (obfuscated name M0.M_2); generated skeleton, members as called.
package M0;

public class M_2 {
    public void a() {}
    public float a0(Object p0) { return 0; }
    public w0.b_2 f;
    public Object getLayoutDirection() { return null; }
}
