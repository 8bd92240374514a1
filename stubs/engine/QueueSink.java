// Stand-in for androidx.media3.common.BasePlayer's queue navigation (invented name engine.QueueSink; also imported as
// app.queue.QueueSink and app.playback.queue.QueueSink): the code's names mapped onto Player's real ones.
package engine;

public interface QueueSink extends androidx.media3.common.Player {
    /** seekToNext(). */
    default void next() {
        seekToNext();
    }

    /** seekToPrevious(). */
    default void previous() {
        seekToPrevious();
    }

    /** getNextMediaItemIndex(): -1 when there is none. */
    default int nextIndex() {
        return getNextMediaItemIndex();
    }

    /** getPreviousMediaItemIndex(): -1 when there is none. */
    default int previousIndex() {
        return getPreviousMediaItemIndex();
    }

    /** seekToNextMediaItem(). */
    default void skipToNext() {
        seekToNextMediaItem();
    }

    /** seekToPreviousMediaItem(). */
    default void skipToPrevious() {
        seekToPreviousMediaItem();
    }

    /** clearMediaItems(). */
    default void clear() {
        clearMediaItems();
    }

    /** moveMediaItem(from, to). */
    default void replaceRange(int from, int to) {
        moveMediaItem(from, to);
    }
}
