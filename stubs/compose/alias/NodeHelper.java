// Stand-in: invented name for Compose's ComposeUiNode (its companion object instance, M0.j_2).
package compose.alias;

public final class NodeHelper {
    public static final Object INSTANCE = M0.j_2.a;
}
