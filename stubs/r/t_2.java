// Stand-in for a Compose class (obfuscated name r.t_2); generated skeleton, members as called.
package r;

public class t_2 {
    public android.content.Context a;
    public k1.c_2 b;
    public long c;
    public x.O_2 d;
}
