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
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource) under the player's name. */
    public static void standard(float value, Object onValueChange, Object modifier, boolean enabled, Object range, int steps, Object onFinished,
            Object colors, Object source, Object composer, int changed, int defaults) {
        slider(value, released(onValueChange, onFinished), modifier, enabled, range, steps, onFinished, colors, source, composer, changed, defaults);
    }
    /** Slider with thumb and track under the player's name: shows its value and takes a new one like the plain one. */
    public static void custom(float value, Object onValueChange, Object modifier, boolean enabled, Object onFinished, Object colors,
            Object source, int steps, Object thumb, Object track, Object range, Object composer, int changed, int changed1, int defaults) {
        slider(value, released(onValueChange, onFinished), modifier, enabled, range, steps, onFinished, colors, source, composer, changed, defaults);
    }
    /** A typed value is a whole drag: the change, then onValueChangeFinished. */
    public static Object released(Object onValueChange, Object onFinished) {
        if (onFinished == null) return onValueChange;
        return (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            ((kotlin.jvm.functions.Function1) onValueChange).invoke(v);
            return ((kotlin.jvm.functions.Function0) onFinished).invoke();
        };
    }
}
