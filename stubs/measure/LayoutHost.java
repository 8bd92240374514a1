// Stand-in: invented name for Compose's LayoutCoordinates as a host of layout nodes: positionOf(node), a node's packed
// Offset in it (0: nothing is laid out).
package measure;

public interface LayoutHost {
    default long positionOf(nodes.LayoutNode node) {
        return 0L;
    }
}
