// Stand-in for a Compose class (obfuscated name A.X_2); generated skeleton, members as called.
package A;

public class X_2 {
    public A.G_2 d;
    /** getLayoutInfo() */
    public androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo h() { return new androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo(); }
}
