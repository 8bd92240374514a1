// Stand-in: invented name for the type of Compose's ComposeUiNode.SetCompositeKeyHash setter (NodeSetters.setKeyHash); the
// setters M0.h_2 are of it.
package compose.alias;

public interface KeyHashSetter extends NodeSetter {
}
