// Stand-in: invented name for Compose's lazy list composable as ContentLambdaWrapper restarts it; delegates to LazyColumn (d.q_2.b).
package screens;

public final class ListUtils {
    public static void render(Object modifier, app.glue.ModifierChain state, app.glue.ItemAdapter handler, Object scrollState, boolean enabled,
            Object contentPadding, boolean reverseLayout, Object flingBehavior, Object arrangement, Object alignment, Object content,
            Object composer, int changed, int changed1) {
        d.q_2.b(modifier, state, contentPadding, reverseLayout, arrangement, alignment, enabled, flingBehavior, content,
                (androidx.compose.runtime.Composer) composer, changed, changed1);
    }
}
