// Stand-in for Compose material3's Switch (obfuscated name androidx.compose.material3.b_2): a toggle node; a tap calls onCheckedChange(!checked).
package androidx.compose.material3;

public class b_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b0.r_2 c = (b0.r_2) composer;
        androidx.compose.runtime.standin.Node n = c.emit(-0xc4f, "Switch");
        if (modifier instanceof n0.r_2) n.setModifier((n0.r_2) modifier);
        n.checked = checked;
        n.onValueChange = onCheckedChange;
        n.onClick = onCheckedChange == null || !enabled ? null
                : (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
        c.endEmit();
    }
}
