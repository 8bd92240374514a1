// Stand-in: invented name for Compose's Color as a boxed value read from LocalContentColor (packed is the packed colour);
// compose.alias.Color is one.
package compose.alias;

public class ColorValue extends u0.s_2 {
    public final long packed;

    public ColorValue(long packed) {
        super(packed);
        this.packed = packed;
    }
}
