package app.settings;

/**
 * Written from its caller (app.generated.dispatch.DialogContentLambda case 9, the proxy settings): a list preference and
 * a text preference, composables whose bodies are not in the tree; they draw nothing.
 */
public final class Preferences {
    private Preferences() {
    }

    public static void listPreference(n0.r_2 modifier, j0.d_2 title, Object icon, Object selected, java.util.List values,
            y6.c_2 valueText, kotlin.jvm.functions.Function1 onValueSelected, boolean isEnabled, b0.r_2 composer, int changed,
            int defaults) {
    }

    public static void textPreference(n0.r_2 modifier, String value, kotlin.jvm.functions.Function1 onValueChange,
            boolean isEnabled, Object icon, boolean singleLine, b0.r_2 composer, int changed) {
    }
}
