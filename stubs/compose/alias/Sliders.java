// Stand-in: invented name for Material3's Slider (plain, and with thumb and track): a Slider node; the plain one shows its
// value and takes a new one as text (the start's `type`), handed to onValueChange as a Float.
package compose.alias;

public final class Sliders {
    private Sliders() {}
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object range, int steps, Object onFinished,
            Object colors, Object source, Object composer, int changed, int defaults) {
        androidx.compose.runtime.standin.Node n = androidx.compose.runtime.standin.Compose.node((b0.r_2) composer, -0x51d, "Slider", (n0.r_2) modifier, null);
        n.value = String.valueOf(value);
        n.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) v ->
                ((kotlin.jvm.functions.Function1) onValueChange).invoke(v instanceof String ? Float.valueOf((String) v) : v);
    }
    public static void customSlider(float value, Object onValueChange, Object modifier, boolean enabled, Object onFinished, Object colors,
            Object source, int steps, Object thumb, Object track, Object range, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.standin.Compose.node((b0.r_2) composer, -0x51d, "Slider", (n0.r_2) modifier, null);
    }
}
