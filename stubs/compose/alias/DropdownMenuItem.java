// Stand-in: invented name for Compose material3's DropdownMenuItem: a tappable MenuItem node holding its text and icons.
package compose.alias;

public final class DropdownMenuItem {
    private DropdownMenuItem() {}

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding); bit 5 of defaults keeps enabled true. */
    public static void show(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int defaults) {
        b0.r_2 c = (b0.r_2) composer;
        androidx.compose.runtime.standin.Node n = c.emit(-0x2e1, "MenuItem");
        if (modifier instanceof n0.r_2) n.setModifier((n0.r_2) modifier);
        if ((defaults & 32) != 0 || enabled) n.onClick = onClick;
        androidx.compose.runtime.standin.Compose.content(leadingIcon, c);
        androidx.compose.runtime.standin.Compose.content(text, c);
        androidx.compose.runtime.standin.Compose.content(trailingIcon, c);
        c.endEmit();
    }
}
