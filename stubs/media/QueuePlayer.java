// Stand-in for androidx.media3.common.Player's removeMediaItem (invented name media.QueuePlayer).
package media;

public interface QueuePlayer {
    /** removeMediaItem(index). */
    void T(int index);

    default void removeAt(int index) {
        T(index);
    }
}
