// Stand-in: invented name for Compose's ComposeUiNode.Constructor (the node factory M0.i_2.b is one).
package compose.alias;

public interface NodeConstructor {
}
