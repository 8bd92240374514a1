// Stand-in: invented name for Compose's DragEvent.DragDelta: the drag's movement as a packed Offset.
package compose.alias;

public final class DragEvent {
    public final long delta;

    public DragEvent(long delta) {
        this.delta = delta;
    }
}
