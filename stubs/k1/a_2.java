// Stand-in for a Compose class (obfuscated name k1.a_2, Constraints); its statics read and copy the packed value
// through compose.alias.Constraints.
package k1;

import compose.alias.Constraints;
import compose.alias.ConstraintsFactory;

public class a_2 {
    public long a;

    /** Constraints.copy with defaults: the bits of mask keep the old minWidth (1), maxWidth (2), minHeight (4), maxHeight (8). */
    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.create((mask & 1) != 0 ? Constraints.minWidth(value) : minWidth,
                (mask & 2) != 0 ? Constraints.maxWidth(value) : maxWidth,
                (mask & 4) != 0 ? Constraints.minHeight(value) : minHeight,
                (mask & 8) != 0 ? Constraints.maxHeight(value) : maxHeight);
    }

    public static int g(long value) { return Constraints.maxHeight(value); }
    public static int h(long value) { return Constraints.maxWidth(value); }
    public static int i(long value) { return Constraints.minHeight(value); }
    public static int j(long value) { return Constraints.minWidth(value); }
}
