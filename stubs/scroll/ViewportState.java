// Stand-in: invented name for the viewport a bring-into-view node scrolls (Compose's ContentInViewNode state).
package scroll;

public class ViewportState {
    /** the viewport's packed size (nothing is measured: zero) */
    public long viewportSize;

    /** computeDestination(bounds, containerSize): the offset that brings the bounds into view (none: nothing is laid out). */
    public long computeOffset(compose.alias.FloatBounds bounds, long containerSize) {
        return 0L;
    }
}
