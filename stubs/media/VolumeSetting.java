// Stand-in for androidx.media3.common.PlaybackParameters(speed, pitch) (invented name media.VolumeSetting).
package media;

public class VolumeSetting extends T1.S {
    public VolumeSetting(float speed, float pitch) {
        super(speed, pitch);
    }
}
