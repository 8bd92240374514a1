// Stand-in: invented name for Compose's Color as a boxed value read from LocalContentColor (packed is the packed colour);
// compose.alias.Color is one.
package compose.alias;

public class ColorValue extends u0.s_2 {
    /** The tint of a connection's status icon (app.menu.ComposeLambda 20); the packed form of Compose's Color.Gray. */
    public static final long STATUS_TINT = 0xFF888888L << 32;

    public final long packed;

    public ColorValue(long packed) {
        super(packed);
        this.packed = packed;
    }
}
