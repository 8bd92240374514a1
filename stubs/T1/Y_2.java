// Stand-in for androidx.media3.common.Player (obfuscated name T1.Y_2); the real-named Player holds the same player.
package T1;

public interface Y_2 extends androidx.media3.common.Player {
    /** getCurrentPosition() in milliseconds. */
    long B();

    /** getPlaybackState(): 1 idle, 2 buffering, 3 ready, 4 ended. */
    int c();

    /** getPlayWhenReady(). */
    boolean j();

    /** getPlaybackParameters(). */
    S g();

    @Override
    default boolean isPlaying() {
        return j() && c() == 3;
    }

    @Override
    default int getPlaybackState() {
        return c();
    }

    @Override
    default long getCurrentPosition() {
        return B();
    }
}
