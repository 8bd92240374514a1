// Stand-in for a Compose class (obfuscated name W.j2_2); members as called; composables emit nodes and run their content.
package W;

public class j2_2 {
    /**
     * NavigationBarItem(selected, onClick, icon, modifier, ..., label, ...) in the RowScope of a NavigationBar: a
     * tappable item node, selected as its toggle state, around its icon and label.
     */
    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean p5, Object label, boolean p7, Object p8, Object composer, int changed) {
        b0.r_2 c = (b0.r_2) composer;
        androidx.compose.runtime.standin.Node n = c.emit(-0x2b1, "NavigationBarItem");
        if (modifier instanceof n0.r_2) n.setModifier((n0.r_2) modifier);
        n.onClick = onClick;
        n.checked = selected;
        androidx.compose.runtime.standin.Compose.content(icon, c);
        androidx.compose.runtime.standin.Compose.content(label, c);
        c.endEmit();
    }

    /** A default size in dp (read only for its side of the defaults). */
    public static float a;
}
