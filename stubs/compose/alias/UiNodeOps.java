// Stand-in: invented name for Compose's ComposeUiNode.Companion (constructor and setters); the same objects as NodeSetters'.
package compose.alias;

public final class UiNodeOps {
    private UiNodeOps() {}
    public static final NodeFactory CONSTRUCTOR = NodeSetters.constructor;
    public static final NodeSetter SET_MODIFIER = NodeSetters.setModifier;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetters.setLocalMap;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final KeyHashSetter SET_KEY_HASH = NodeSetters.setKeyHash;
}
