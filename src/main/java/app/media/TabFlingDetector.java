package app.media;

/**
 * The mini player's drag start (detectHorizontalDragGestures' onDragStart, kind 3, as ViewPointerHandler passes it):
 * the drag's deltas and its end do the work, the start does nothing.
 */
public final class TabFlingDetector implements y6.c_2 {
    public final int kind;

    public TabFlingDetector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object offset) {
        return k6.z_2.a;
    }
}
