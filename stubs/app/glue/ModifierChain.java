// Stand-in: invented name (app.glue.ModifierChain) for Compose's LazyListState (the stand-in's z.r_2), as LambdaDispatcher 0
// reads it: its layout info's visible range state (the first items; nothing scrolls). ContentLambdaWrapper passes
// it on.
package app.glue;

public class ModifierChain extends z.r_2 {
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public static final class LayoutInfo {
        public final androidx.compose.runtime.State visibleRange = new b0.h0_2(new ranges.IndexRange());
    }
}
