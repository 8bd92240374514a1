// Stand-in: invented name for Material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors); delegates to W.U.a.
package compose.alias;

public final class ToggleIcon {
    private ToggleIcon() {}

    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        W.U.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
