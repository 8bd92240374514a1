// Stand-in: invented name for Compose's DragEvent.DragDelta: a drag's packed Offset.
package gesture;

public class ScrollDelta {
    public final long offset;

    public ScrollDelta(long offset) {
        this.offset = offset;
    }

    /** the two deltas added */
    public ScrollDelta plus(ScrollDelta other) {
        return new ScrollDelta(compose.alias.TimestampEvent.plus(offset, other.offset));
    }
}
