// Stand-in for a Compose class (obfuscated name androidx.compose.foundation.lazy.LazyItemScope); generated skeleton, members as called.
package androidx.compose.foundation.lazy;

public class LazyItemScope {
    /** animateItem(scope, modifier, mask): nothing moves in the stand-in, so the modifier itself. */
    public static n0.r_2 animateItem(Object scope, Object modifier, int mask) { return (n0.r_2) modifier; }
    /** fillParentMaxWidth(modifier): nothing is measured, so the modifier itself. */
    public static n0.r_2 fillParentMaxWidth(Object modifier) { return (n0.r_2) modifier; }
}
