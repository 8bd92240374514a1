// Stand-in: invented name for Compose's DelegatableNode helpers: requireCoordinator.
package node;

public final class LayoutUtils {
    private LayoutUtils() {}

    /** the coordinates of the node's layout (the node's own, as nothing is measured) */
    public static LayoutCoordinates coordinatorOf(modifier.DelegatingNode node) {
        return new LayoutCoordinates(node);
    }
}
