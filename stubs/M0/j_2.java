// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name M0.j_2); a holds its Companion.
package M0;

public class j_2 {
    public static final Object a = new j_2();
}
