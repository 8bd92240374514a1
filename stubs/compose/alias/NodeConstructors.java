// Stand-in: invented name for Compose's ComposeUiNode.Companion (constructor and setters); the same objects as M0.i_2's.
package compose.alias;

public final class NodeConstructors {
    private NodeConstructors() {}
    public static final NodeFactory CONSTRUCT = M0.i_2.b;
    public static final NodeSetter SET_MODIFIER = M0.i_2.c;
    public static final NodeSetter SET_DENSITY = M0.i_2.d;
    public static final NodeSetter SET_MEASURE_POLICY = M0.i_2.e;
    public static final NodeSetter SET_COMPOSITE_KEY = M0.i_2.f;
}
