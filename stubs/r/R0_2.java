// Stand-in for a Compose class (obfuscated name r.R0_2); generated skeleton, members as called.
package r;

public class R0_2 {
    public r.t_2 H;
    public r.s_2 I;
}
