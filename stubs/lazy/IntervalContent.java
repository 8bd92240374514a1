// Stand-in: invented name for Compose's lazy list interval content (the visible range and the list's item callbacks);
// members as called.
package lazy;

public final class IntervalContent {
    public final Object visibleRange;
    public final Object callbacks;

    public IntervalContent(Object visibleRange, Object callbacks) {
        this.visibleRange = visibleRange;
        this.callbacks = callbacks;
    }
}
