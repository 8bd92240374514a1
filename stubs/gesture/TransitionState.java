// Stand-in: invented name for Compose's ScrollingLogic (a scrollable's orientation, direction and nested scroll dispatch).
// Nothing is measured: a scroll dispatched through it is consumed whole.
package gesture;

public class TransitionState {
    /** the scope the nested scroll runs in */
    public Object scrollScope;

    /** the float along the (vertical) orientation as an Offset */
    public long toOffset(float value) { return Float.floatToRawIntBits(value) & 0xffffffffL; }
    /** the Offset's part along the orientation */
    public float toFloat(long offset) { return compose.alias.TimestampEvent.y(offset); }
    /** reverseIfNeeded(value) */
    public float reverse(float value) { return value; }
    /** reverseIfNeeded(offset) */
    public long reverseOffset(long offset) { return offset; }
    /** dispatchScroll(scope, available, source): all of it is consumed. */
    public long dispatchScroll(Object scope, long available, int source) { return available; }
}
