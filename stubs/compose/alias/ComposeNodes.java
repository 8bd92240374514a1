// Stand-in: invented name for Compose's ComposeUiNode (its Companion, whose members are NodeFactories').
package compose.alias;

public final class ComposeNodes {
    private ComposeNodes() {}
    public static final ComposeNodes companion = new ComposeNodes();
}
