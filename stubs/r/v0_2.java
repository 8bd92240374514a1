// Stand-in for a Compose class (obfuscated name r.v0_2); generated skeleton, members as called.
package r;

public class v0_2 {
    public b0.h0_2 E;
    public int O0() { return 0; }
    public b0.e0_2 y;
    public b0.e0_2 z;
}
