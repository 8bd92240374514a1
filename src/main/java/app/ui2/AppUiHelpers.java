package app.ui2;

/** Helpers that screens call. */
public final class AppUiHelpers {
    private AppUiHelpers() {}

    /** The value of a remembered Boolean state (a delegated property's getter). */
    public static boolean getBooleanValue(app.playlist.ops.Z_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** An icon the library's local-songs sheet shows (a Material icon getter merged into this class). */
    public static A0.h_2 getMusicNoteIcon() { return compose.alias.VectorIcon.named("Rounded.MusicNote"); }

    /** A catalogue song's menu (app.generated.dispatch.DialogContentLambda case 6); its body is not in the tree, it draws nothing. */
    public static void recordMenu(app.model.ImageItem song, f3.z_2 navController, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onAction, b0.r_2 composer, int changed, int defaults) {
    }

    /** A settings section's title (PreferenceGroupTitle). */
    public static void SectionHeader(String title, n0.r_2 modifier, b0.r_2 composer, int changed, int defaults) {
        W.B4.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /**
     * A settings row (PreferenceEntry): its icon, title and description (the setting's value), a
     * tap runs onClick while the row is enabled. The row is enabled unless isEnabled is given
     * (defaults bit 0x80 clear) as false.
     */
    public static void SettingItem(n0.r_2 modifier, j0.d_2 title, String description, j0.d_2 icon, Object trailingContent, y6.a_2 onClick, boolean isEnabled, b0.r_2 composer, int changed, int defaults) {
        boolean enabled = (defaults & 0x80) != 0 || isEnabled;
        androidx.compose.runtime.standin.Node row = composer.emit(0x5e771, "SettingItem");
        row.setModifier(modifier);
        row.onClick = enabled ? onClick : null;
        androidx.compose.runtime.standin.Compose.content(icon, composer);
        androidx.compose.runtime.standin.Compose.content(title, composer);
        if (description != null) {
            W.B4.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        androidx.compose.runtime.standin.Compose.content(trailingContent, composer);
        composer.endEmit();
    }

    /** A Boolean state's value written (Compose's delegated `var flag by state`). */
    public static void setBooleanValue(app.playlist.ops.Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /*
     * App composables written from their restarts (app.lyrics LabeledItemLambda, ListItemLambda,
     * VariantLambda 0); their bodies are not in the tree, so they draw nothing.
     */

    public static void ConfirmDialog(String title, String subtitle, int width, int height, int padding, int spacing,
            String label, y6.a_2 onClick, y6.c_2 onValueChange, y6.a_2 onLeading, y6.a_2 onTrailing, y6.e_2 content,
            b0.r_2 composer, int changed, int defaults) {
    }

    public static void TextInputDialog(n0.r_2 modifier, y6.e_2 leading, y6.e_2 trailing, c1.w_2 value,
            y6.e_2 content, boolean enabled, int maxLines, y6.c_2 onClick, y6.c_2 onLongClick, y6.a_2 onFocus,
            y6.e_2 icon, b0.r_2 composer, int changed, int changed1, int defaults) {
    }

    public static void ContentDialog(y6.a_2 onDismiss, n0.r_2 modifier, y6.e_2 title, y6.e_2 text, y6.f_2 content,
            y6.f_2 buttons, b0.r_2 composer, int changed, int defaults) {
    }

    /** The app's loading placeholder of a page's header (a shimmer), whose body is not in the tree: it draws nothing. */
    public static void ShimmerPlaceholder(Object modifier, Object shape, Object composer, int changed) {
    }
}
