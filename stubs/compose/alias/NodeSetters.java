// Stand-in: invented name for Compose's ComposeUiNode.Companion (constructor and setters); the same objects as M0.i_2's.
package compose.alias;

public final class NodeSetters {
    private NodeSetters() {}
    public static final M0.C_2 create = M0.i_2.b;
    public static final NodeSetter setModifier = M0.i_2.c;
    public static final NodeSetter setLocals = M0.i_2.d;
    public static final NodeSetter setMeasurePolicy = M0.i_2.e;
    public static final KeyHashSetter setKeyHash = M0.i_2.f;
    /** constructor and setLocalMap: other names of create and setLocals. */
    public static final M0.C_2 constructor = create;
    public static final NodeSetter setLocalMap = setLocals;
}
