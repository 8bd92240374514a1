// Stand-in for androidx.media3.common.PlaybackParameters (obfuscated name T1.S).
package T1;

public final class S {
    /** speed. */
    public final float a;

    public S(float speed) {
        this.a = speed;
    }
}
