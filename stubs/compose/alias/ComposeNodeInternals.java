// Stand-in: invented name for Compose's ComposeUiNode.Companion instance (its members are NodeFactories').
package compose.alias;

public final class ComposeNodeInternals {
    private ComposeNodeInternals() {}
    public static final ComposeNodeInternals instance = new ComposeNodeInternals();
}
