// Stand-in: invented name for Compose's DelegatingNode (a Modifier.Node): whether it is attached to a layout node.
package modifier;

public class DelegatingNode {
    public boolean attached;

    /** whether the node asks to be invalidated (the stand-in never measures or draws again on its own) */
    public boolean isDirty() {
        return false;
    }
}
