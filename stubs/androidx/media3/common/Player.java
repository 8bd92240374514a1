// Stand-in for androidx.media3.common.Player (real name, used by the Kotlin files; the Java code's obfuscated name is T1.Y_2).
package androidx.media3.common;

public interface Player {
    int STATE_READY = 3;

    boolean isPlaying();

    int getPlaybackState();

    long getCurrentPosition();

    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    boolean getShuffleModeEnabled();

    void setShuffleModeEnabled(boolean shuffleModeEnabled);

    int getRepeatMode();

    void setRepeatMode(int repeatMode);

    boolean hasNextMediaItem();

    boolean hasPreviousMediaItem();

    void seekToNext();

    void seekToPrevious();

    void moveMediaItem(int currentIndex, int newIndex);
    int getNextMediaItemIndex();
    int getPreviousMediaItemIndex();
    void seekToNextMediaItem();
    void seekToPreviousMediaItem();
    void clearMediaItems();
}
