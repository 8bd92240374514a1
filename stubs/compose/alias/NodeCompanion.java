// Stand-in: invented name for ComposeUiNode.Companion (its members are NodeOps).
package compose.alias;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
    private NodeCompanion() {}
}
