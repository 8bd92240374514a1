// Stand-in: invented name for Compose's BringIntoViewResponder: brings a child's bounds into view.
package relocation;

public interface BringIntoViewSource {
    Object bringIntoView(node.LayoutCoordinates layoutCoordinates, compose.alias.BoundsProvider boundsProvider,
            kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
