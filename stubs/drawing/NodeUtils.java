// Stand-in: invented name for Compose's node helpers: requireCoordinates and currentValueOf (a composition local as
// the node reads it: its default, since the stand-in's nodes hold no locals).
package drawing;

public final class NodeUtils {
    private NodeUtils() {}

    public static node.LayoutCoordinates requireCoordinates(Object node) {
        return new node.LayoutCoordinates(node instanceof modifier.DelegatingNode ? (modifier.DelegatingNode) node : null);
    }

    public static Object currentValueOf(Object node, Object local) {
        return androidx.compose.runtime.standin.Effects.defaultOf(local);
    }
}
