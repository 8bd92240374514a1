// Stand-in for androidx.media3.common.Player (real name, used by the Kotlin files; the Java code's obfuscated name is T1.Y_2).
package androidx.media3.common;

public interface Player {
    int STATE_READY = 3;

    boolean isPlaying();

    int getPlaybackState();

    long getCurrentPosition();
}
