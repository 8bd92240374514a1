// Stand-in: invented name for Compose's LayoutNode as a placed node's coordinates are reported; nothing is measured.
package layout;

public class LayoutNode {
}
