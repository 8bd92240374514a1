// Stand-in: invented name for Compose's node setter (ComposeUiNode.SetModifier etc., a (node, value) -> Unit function; M0.h_2 is one).
package compose.alias;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
