// Stand-in: invented name for Compose's Dialog(onDismissRequest, properties, content): a Dialog node while shown (W.g_2's
// popup); back calls onDismissRequest.
package compose.alias;

public final class DialogKt {
    private DialogKt() {}

    public static void dialog(Object onDismissRequest, Object properties, Object p2, Object content, Object composer, int changed, int defaults) {
        W.g_2.popup(true, onDismissRequest, null, content, (androidx.compose.runtime.Composer) composer, "Dialog");
    }
}
