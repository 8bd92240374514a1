// Stand-in: invented name for Compose's node factory (ComposeUiNode.Constructor, a () -> node function; M0.C_2 is one).
package compose.alias;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.runtime.standin.Node> {
}
