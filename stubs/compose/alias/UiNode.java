// Stand-in: invented name for Compose's ComposeUiNode (its Companion).
package compose.alias;

public final class UiNode {
    private UiNode() {}
    public static final Object companion = NodeSetters.class;
}
