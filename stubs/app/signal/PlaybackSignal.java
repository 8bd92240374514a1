// Stand-in for the reorderable list library's ReorderableLazyListState (invented name app.signal.PlaybackSignal),
// not served: whether an item of the queue sheet is being dragged (isAnyItemDragging, as isStopped).
package app.signal;

public class PlaybackSignal {
    /** Set while a row is dragged; a pending move waits until the drag ends. */
    public volatile boolean dragging;

    /** isAnyItemDragging. */
    public boolean isStopped() {
        return dragging;
    }
}
