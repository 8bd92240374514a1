// Stand-in: invented name for Compose's ComposeUiNode companion (Constructor and the Set* setters, as NodeSetters).
package compose.alias;

public final class NodeOperations {
    private NodeOperations() {}

    public static final NodeConstructor constructor = NodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeSetters.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
    public static final NodeSetter setModifier = NodeSetters.setModifier;
}
