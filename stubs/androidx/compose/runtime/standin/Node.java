// Stand-in for Compose UI's LayoutNode tree: one node of the plain tree that the composer stand-in builds.
package androidx.compose.runtime.standin;

import java.util.ArrayList;
import java.util.List;

/** A node of the composed tree: its kind, text, handlers, field value, toggle state and children. */
public final class Node {
    public String kind;
    public String text;
    public Object onClick;        // kotlin.jvm.functions.Function0
    public Object onLongClick;    // kotlin.jvm.functions.Function0
    public String value;          // a text field's value
    public Object onValueChange;  // kotlin.jvm.functions.Function1
    public Boolean checked;       // a toggle's state
    public Object onDismiss;      // a dialog's, sheet's or menu's onDismissRequest (Function0)
    public n0.r_2 modifier;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** Takes the handlers carried by a modifier chain (clickable, toggleable...). */
    public void setModifier(n0.r_2 m) {
        modifier = m;
        if (m == null) return;
        for (Object e : m.elements) {
            if (e instanceof n0.r_2.Clickable) {
                n0.r_2.Clickable c = (n0.r_2.Clickable) e;
                if (c.onClick != null) onClick = c.onClick;
                if (c.onLongClick != null) onLongClick = c.onLongClick;
            }
        }
    }
}
