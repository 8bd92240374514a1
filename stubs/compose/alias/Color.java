// Stand-in: invented name for Compose's Color as a boxed value (u0.s_2): value is the packed colour.
package compose.alias;

public class Color extends ColorValue {
    /** Color.Black. */
    public static final long black = 0xFF000000L << 32;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
