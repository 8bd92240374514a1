// Stand-in: invented name for the wavy slider's wave options (WaveThickness/amplitude, as the player builds them); nothing is drawn.
package track;

public final class TrackStyle {
    public final float thickness;
    public final float amplitude;

    public TrackStyle(float thickness, float amplitude, int defaults) {
        this.thickness = thickness;
        this.amplitude = amplitude;
    }
}
