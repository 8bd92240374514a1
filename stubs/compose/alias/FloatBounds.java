// Stand-in: invented name for Compose's geometry Rect (left, top, right, bottom in pixels).
package compose.alias;

public class FloatBounds {
    public final float left, top, right, bottom;

    public FloatBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(offset): moved by a packed Offset (x in the high 32 bits). */
    public FloatBounds translate(long offset) {
        float x = TimestampEvent.x(offset), y = TimestampEvent.y(offset);
        return new FloatBounds(left + x, top + y, right + x, bottom + y);
    }
}
