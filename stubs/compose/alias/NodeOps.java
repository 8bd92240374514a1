// Stand-in: invented name for ComposeUiNode's constructor and setters under the player's names (as NodeSetters).
package compose.alias;

public final class NodeOps {
    private NodeOps() {}
    public static final M0.C_2 CONSTRUCTOR = NodeSetters.create;
    public static final NodeSetter SET_POLICY = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = NodeSetters.setLocals;
    public static final KeyHashSetter SET_KEY_HASH = NodeSetters.setKeyHash;
    public static final NodeSetter SET_MODIFIER = NodeSetters.setModifier;

    public static M0.C_2 constructor() { return CONSTRUCTOR; }
    public static NodeSetter policySetter() { return SET_POLICY; }
    public static NodeSetter localsSetter() { return SET_LOCALS; }
    public static KeyHashSetter keyHashSetter() { return SET_KEY_HASH; }
    public static NodeSetter modifierSetter() { return SET_MODIFIER; }
}
