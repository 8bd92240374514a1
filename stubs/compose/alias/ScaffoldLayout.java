// Stand-in: invented name for Compose's LazyColumn as the screens call it (ScrollableList); delegates to d.q_2.b.
package compose.alias;

public final class ScaffoldLayout {
    private ScaffoldLayout() {}

    /** LazyColumn(modifier, state, contentPadding, ..., content), its arguments in d.q_2.b's order. */
    public static void ScrollableList(Object modifier, Object state, Object contentPadding, Object p3, Object p4, Object p5, boolean p6,
            Object p7, Object content, Object composer, int changed, int defaults) {
        d.q_2.b(modifier, (z.r_2) state, contentPadding, p3, p4, p5, p6, p7, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
