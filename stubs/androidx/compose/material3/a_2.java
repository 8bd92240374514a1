// Stand-in for Compose material3's ExposedDropdownMenuBoxScope (obfuscated name androidx.compose.material3.a_2): menuAnchor
// and ExposedDropdownMenu; the menu, while expanded, emits a node holding its items, and back dismisses it.
package androidx.compose.material3;

public class a_2 {
    /** Modifier.menuAnchor(): the anchor is only a place, so the modifier itself. */
    public n0.r_2 b(n0.r_2 modifier) { return modifier; }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, content). */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchWidth, Object shape, long containerColor,
            float tonalElevation, float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        W.g_2.popup(expanded, onDismissRequest, modifier, content, composer, "DropdownMenu", x.t_2.a);
    }
}
