// Stand-in for a Compose class (obfuscated name androidx.compose.foundation.lazy.LazyItemScope); generated skeleton, members as called.
package androidx.compose.foundation.lazy;

public class LazyItemScope {
    public static Object animateItem(Object p0, Object p1, int p2) { return null; }
    public static Object fillParentMaxWidth(Object p0) { return null; }
}
