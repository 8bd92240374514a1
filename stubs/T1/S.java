// Stand-in for androidx.media3.common.PlaybackParameters (obfuscated name T1.S).
package T1;

public class S {
    /** speed. */
    public final float a;

    /** pitch. */
    public final float b;

    public S(float speed) {
        this(speed, 1f);
    }

    public S(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }
}
