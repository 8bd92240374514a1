// Stand-in: invented name for Material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors) under the code's
// name Checkbox; as ToggleIcon (W.U.a).
package compose.alias;

public final class Checkbox {
    private Checkbox() {}

    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        ToggleIcon.show(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
