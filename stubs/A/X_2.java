// Stand-in for a Compose class (obfuscated name A.X_2); generated skeleton, members as called.
package A;

public class X_2 {
    public A.G_2 d;
    /** getLayoutInfo() */
    public androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo h() { return new androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo(); }
    /** scrollToItem(state, 0): the grid stand-in composes every item, so nothing scrolls. */
    public static Object f(A.X_2 state) { return kotlin.Unit.INSTANCE; }
    /** isScrollInProgress: nothing scrolls in the stand-in. */
    public boolean b;
}
