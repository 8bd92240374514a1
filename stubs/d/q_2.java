// Stand-in for a Compose class (obfuscated name d.q_2); members as called; composables emit nodes and run their content.
package d;

public class q_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, fling, content): composes every item. */
    public static void b(Object modifier, z.r_2 state, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object content, androidx.compose.runtime.Composer composer_, int p10, int p11) { b0.r_2 composer = (b0.r_2) composer_;
        lazy(composer, -0x1a2b, "LazyColumn", modifier, content);
    }

    static void lazy(b0.r_2 composer, int key, String kind, Object modifier, Object content) {
        lazy(composer, key, kind, modifier, content, new z.e_2());
    }

    /** A lazy list or grid node: runs content on scope, then composes every item it recorded. */
    public static void lazy(b0.r_2 composer, int key, String kind, Object modifier, Object content, z.e_2 scope) {
        androidx.compose.runtime.standin.Node n = composer.emit(key, kind);
        if (modifier instanceof n0.r_2) n.setModifier((n0.r_2) modifier);
        if (content != null) ((kotlin.jvm.functions.Function1) content).invoke(scope);
        scope.composeAll(composer);
        composer.endEmit();
    }
    /** LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, fling, content). */
    public static void c(Object modifier, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object content, Object composer, int p10, int p11) {
        lazy((b0.r_2) composer, -0x1a2c, "LazyRow", modifier, content);
    }
    /** bundleOf(pairs). */
    public static android.os.Bundle f(Object[] p0) { return new android.os.Bundle(); }
    /** compareValues(a, b) (kotlin.comparisons, merged here). */
    public static int j(Comparable p0, Comparable p1) { return kotlin.comparisons.ComparisonsKt.compareValues(p0, p1); }
    public static long r(int p0) { return 0; }
}
