// Stand-in for a Compose class (obfuscated name F.f1_2); generated skeleton, members as called.
package F;

public class f1_2 {
    public O.p_2 a;
    public void a(Object p0) {}
    public O.p_2 b;
    public int c;
}
