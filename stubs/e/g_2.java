// Stand-in for a Compose class (obfuscated name e.g_2); generated skeleton, members as called.
package e;

public class g_2 {
    /** BackHandler(enabled, onBack); bit 0 of the defaults mask leaves enabled at its default, true. */
    public static void a(boolean enabled, Object onBack, Object composer, int p3, int p4) { androidx.activity.compose.BackHandlerKt.BackHandler((p4 & 1) != 0 || enabled, (kotlin.jvm.functions.Function0) onBack, (b0.r_2) composer); }
    /** lastIndex(list) */
    public static int o(java.util.List list) { return list.size() - 1; }
    /** listOf(element) */
    public static java.util.List p(Object p0) { return java.util.Collections.singletonList(p0); }
    /** listOf(elements) */
    public static java.util.List q(Object... p0) { return java.util.Arrays.asList(p0); }
    /** shuffled(iterable): a new ArrayList in random order. */
    public static java.util.List y(Iterable p0) { return kotlin.collections.CollectionsKt.shuffled(p0); }
    public static void z() {}
    /** listOf(a, b) */
    public static java.util.List f(Object a, Object b) { return java.util.Arrays.asList(a, b); }
}
