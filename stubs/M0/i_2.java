// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name M0.i_2): node factory and setters.
package M0;

public class i_2 {
    /** Constructor */
    public static final M0.C_2 b = new M0.C_2("Layout");
    /** SetModifier */
    public static final M0.h_2 c = new M0.h_2(0);
    /** SetResolvedCompositionLocals */
    public static final M0.h_2 d = new M0.h_2(1);
    /** SetMeasurePolicy */
    public static final M0.h_2 e = new M0.h_2(2);
    /** SetCompositeKeyHash */
    public static final M0.h_2 f = new M0.h_2(3);
}
