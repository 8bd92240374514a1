// Stand-in for a ComposeUiNode setter (obfuscated name M0.h_2): (node, value) -> sets a property of the node.
package M0;

import androidx.compose.runtime.standin.Node;
import kotlin.jvm.functions.Function2;

public class h_2 implements compose.alias.KeyHashSetter {
    final int which;

    public h_2(int which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object node, Object value) {
        Node n = (Node) node;
        if (which == 0 && value instanceof n0.r_2) n.setModifier((n0.r_2) value);
        if (which == 2 && value != null) n.kind = kindOf(value);
        return kotlin.Unit.INSTANCE;
    }

    private static String kindOf(Object policy) {
        String c = policy.getClass().getName();
        if (policy instanceof compose.alias.MeasurePolicy) return ((compose.alias.MeasurePolicy) policy).kind;
        if (c.equals("x.s_2")) return "Column";
        if (c.equals("x.V_2")) return "Row";
        if (c.equals("K0.Q_2")) return "Box";
        return "Layout";
    }
}
