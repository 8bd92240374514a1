// Stand-in: invented name for Material3's SliderDefaults.Track(sliderState, modifier, colors, ...): draws the track only, so it emits nothing.
package slider;

public final class SliderTrackKt {
    private SliderTrackKt() {}
    public static void SliderTrack(Object sliderState, Object modifier, Object colors, float thumbTrackGap, Object composer, int changed) {}
}
