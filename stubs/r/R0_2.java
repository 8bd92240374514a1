// Stand-in for a Compose class (obfuscated name r.R0_2); generated skeleton, members as called.
package r;

public class R0_2 {
    public Object H;
    public Object I;
}
