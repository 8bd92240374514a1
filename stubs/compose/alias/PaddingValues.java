// Stand-in: invented name for Compose's PaddingValues (x.O_2): the padding of each side.
package compose.alias;

public class PaddingValues extends x.O_2 {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
