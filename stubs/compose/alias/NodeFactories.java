// Stand-in: invented name for Compose's ComposeUiNode.Companion (constructor and setters); the same objects as NodeSetters'.
package compose.alias;

public final class NodeFactories {
    private NodeFactories() {}
    public static final M0.C_2 constructor = M0.i_2.b;
    public static final NodeSetter setModifier = M0.i_2.c;
    public static final NodeSetter setLocals = M0.i_2.d;
    public static final NodeSetter setMeasurePolicy = M0.i_2.e;
    public static final NodeSetter setKeyHash = M0.i_2.f;
    /** The setters under their other names; densityUpdate is SetDensity, which the stand-in's nodes ignore like the locals. */
    public static final NodeSetter measurePolicyUpdate = setMeasurePolicy;
    public static final NodeSetter densityUpdate = setLocals;
    public static final NodeSetter compositeKeyUpdate = setKeyHash;
    public static final NodeSetter modifierUpdate = setModifier;
}
