// Stand-in for Compose material3's ExposedDropdownMenuBox (obfuscated name W.L0_2); members as called; the box emits a
// node that a tap expands or collapses, and runs its content with the box scope (androidx.compose.material3.a_2).
package W;

public class L0_2 {
    public static float a;

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a tap calls onExpandedChange(!expanded). */
    public static void a(boolean expanded, Object onExpandedChange, n0.r_2 modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        b0.r_2 c = (b0.r_2) composer;
        androidx.compose.runtime.standin.Node n = c.emit(-0x1b3, "DropdownBox");
        if (modifier != null) n.setModifier(modifier);
        n.onClick = onExpandedChange == null ? null
                : (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onExpandedChange).invoke(!expanded);
        androidx.compose.runtime.standin.Compose.content(content, c, new androidx.compose.material3.a_2());
        c.endEmit();
    }

    public static boolean b(Object p0) { return false; }
}
