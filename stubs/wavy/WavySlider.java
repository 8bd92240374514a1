// Stand-in for the wavy-slider library's WavySlider (ir.mahozad.multiplatform.wavyslider): a Slider node.
package wavy;

/**
 * All arguments but modifier and composer are ignored, unlike the library's slider, which draws
 * from them.
 */
public final class WavySlider {
    private WavySlider() {}
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, ranges.FloatRange range, Object onFinished,
            Object colors, Object waveLength, Object waveHeight, Object source, Object composer, int changed, int defaults) {
        androidx.compose.runtime.standin.Compose.node((b0.r_2) composer, -0x51e, "Slider", (n0.r_2) modifier, null);
    }
}
