// Stand-in: invented name for Compose's LayoutAwareModifierNode: told when its layout node is placed.
package node;

public interface PlacementListener {
    void onPlaced(layout.LayoutNode layoutNode);
}
