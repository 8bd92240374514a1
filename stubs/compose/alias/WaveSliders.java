// Stand-in: invented name for the wavy slider library's WavySlider: a Slider node like Sliders.slider.
package compose.alias;

public final class WaveSliders {
    private WaveSliders() {}
    public static void draw(float value, Object onValueChange, Object modifier, boolean enabled, Object range, Object onFinished, Object colors,
            Object waveOptions, Object source, Object thumb, Object composer, int changed, int defaults) {
        Sliders.slider(value, Sliders.released(onValueChange, onFinished), modifier, enabled, range, 0, onFinished, colors, source, composer, changed, defaults);
    }
}
