// Stand-in for Compose material3's BasicAlertDialog (obfuscated name W.g_2); members as called: while shown, a Dialog node
// holds the content and back (the activity's dispatcher) calls onDismissRequest.
package W;

public class g_2 {
    /** BasicAlertDialog(onDismissRequest, modifier, properties, content). */
    public static void d(Object onDismissRequest, Object modifier, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        popup(true, onDismissRequest, modifier, content, composer, "Dialog");
    }

    /** The stand-in's popups (dialogs, sheets, menus): a node of kind holding the content while shown; back dismisses. */
    public static void popup(boolean shown, Object onDismissRequest, Object modifier, Object content, androidx.compose.runtime.Composer composer, String kind, Object... scope) {
        b0.r_2 c = (b0.r_2) composer;
        c.b0(-0x6d1);
        if (shown) {
            androidx.activity.compose.BackHandlerKt.BackHandler(onDismissRequest != null, onDismissRequest == null
                    ? (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE : (kotlin.jvm.functions.Function0) onDismissRequest, c);
            androidx.compose.runtime.standin.Node n = androidx.compose.runtime.standin.Compose.node(c, -0x6d2, kind, modifier, content, scope);
            n.onDismiss = onDismissRequest;
        }
        c.p(false);
    }

    /** A default size in dp (read only for its side of the defaults). */
    public static float a;
}
