// Stand-in: invented name for Compose's geometry Rect as a text layout's bounding boxes give it (FloatBounds).
package compose.alias;

public class Rect extends FloatBounds {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
