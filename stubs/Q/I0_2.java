// Stand-in for a Compose class (obfuscated name Q.I0_2); generated skeleton, members as called.
package Q;

public class I0_2 {
    public b0.h0_2 l;
    public c1.w_2 m() { return null; }
    public b0.h0_2 w;
}
