// Stand-in for a Compose class (obfuscated name F.n0_2); generated skeleton, members as called.
package F;

public class n0_2 {
    public b0.h0_2 A;
    public b0.h0_2 B;
    public boolean b() { return false; }
    public F.W0_2 d() { return null; }
    public O2.j_2 y;
    public long z;
    /** the keyboard action runner */
    public androidx.compose.foundation.text.KeyboardActionRunner r;
    /** onValueChange */
    public y6.c_2 v;
}
