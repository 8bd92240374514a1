// Stand-in for a Compose class (obfuscated name O.i_2); generated skeleton, members as called.
package O;

public class i_2 {
    public F.n0_2 A;
    public boolean C;
    public c1.p_2 D;
    public androidx.compose.foundation.text.selection.TextFieldSelectionManager E;
    public c1.w_2 z;
}
