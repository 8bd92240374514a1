// Stand-in: invented name for Compose UI's LayoutNode (androidx.compose.ui.node.LayoutNode); only passed along.
package nodes;

public class LayoutNode {
}
