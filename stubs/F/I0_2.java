// Stand-in for a Compose class (obfuscated name F.I0_2); generated skeleton, members as called.
package F;

public class I0_2 {
    public F.H_2 a;
    public void a(Object p0) {}
    public androidx.compose.foundation.text.selection.TextFieldSelectionManager b;
    public boolean e;
    public F.f1_2 h;
    public y6.c_2 k;
    public int l;
}
