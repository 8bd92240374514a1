// Stand-in for a Compose class (obfuscated name W.U); members as called; composables emit nodes and run their content.
package W;

public class U {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): a toggle node; a tap calls onCheckedChange(!checked). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object p4, Object composer, int p6) {
        b0.r_2 c = (b0.r_2) composer;
        androidx.compose.runtime.standin.Node n = c.emit(-0xc4e, "Checkbox");
        if (modifier instanceof n0.r_2) n.setModifier((n0.r_2) modifier);
        n.checked = checked;
        n.onValueChange = onCheckedChange;
        n.onClick = onCheckedChange == null || !enabled ? null
                : (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
        c.endEmit();
    }
}
