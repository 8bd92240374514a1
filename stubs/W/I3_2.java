// Stand-in for a Compose class (obfuscated name W.I3_2); generated skeleton, members as called.
package W;

public class I3_2 {
    public y6.a_2 b;
    public t.O0 m;
    public b0.h0_2 n;
}
