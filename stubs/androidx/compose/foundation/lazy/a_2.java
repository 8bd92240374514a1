// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name androidx.compose.foundation.lazy.a_2):
// the receiver of item content; its modifiers (animateItem, fillParentMaxWidth...) return the modifier they are given.
package androidx.compose.foundation.lazy;

public class a_2 extends LazyItemScope {
    /** animateItem$default(scope, modifier, mask): the modifier unchanged. */
    public static n0.r_2 a(Object scope, Object modifier, int mask) { return modifier instanceof n0.r_2 ? (n0.r_2) modifier : n0.o_2.a; }
    public static Object b(Object p0) { return p0; }
    public static Object c(Object p0) { return p0; }
}
