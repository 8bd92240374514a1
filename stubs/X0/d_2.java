// Stand-in for a Compose class (obfuscated name X0.d_2); generated skeleton, members as called.
package X0;

public class d_2 {
    public void d(int p0) {}
    public Object f;
    public X0.g_2 f() { return null; }
    public Object j;
    public Object k;
}
