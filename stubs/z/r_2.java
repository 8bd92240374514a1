// Stand-in for a Compose class (obfuscated name z.r_2); generated skeleton, members as called.
package z;

public class r_2 {
    public A.G_2 e;
    /** getLayoutInfo() */
    public androidx.compose.foundation.lazy.LazyListLayoutInfo h() { return new androidx.compose.foundation.lazy.LazyListLayoutInfo(); }
}
