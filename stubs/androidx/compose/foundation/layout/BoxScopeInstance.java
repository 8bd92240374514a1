// Stand-in for Compose's BoxScopeInstance under its real name (as androidx.compose.foundation.layout.b_2): Modifier.align.
package androidx.compose.foundation.layout;

public class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    /** Modifier.align(alignment): nothing is placed, so the modifier itself. */
    public n0.r_2 align(Object modifier, Object alignment) { return a(modifier, alignment); }
}
