// Stand-in for a Compose class (obfuscated name k1.b_2, ConstraintsKt); f is constrainHeight.
package k1;

import compose.alias.Constraints;

public class b_2 {
    public static int f(long constraints, int height) {
        return Math.max(Constraints.minHeight(constraints), Math.min(height, Constraints.maxHeight(constraints)));
    }
}
