// Stand-in: invented name for Compose's graphics Path: nothing is drawn, so it keeps only how far it was translated.
package compose.alias;

public class Path {
    public long translation;

    /** translate(offset): a packed Offset added to the path's position. */
    public void translate(long offset) {
        translation = TimestampEvent.plus(translation, offset);
    }
}
