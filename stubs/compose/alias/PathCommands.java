// Stand-in: invented name for Compose's PathBuilder (the path's nodes, as PathBuilder keeps them).
package compose.alias;

public class PathCommands extends PathBuilder {
    public PathCommands(int capacity, boolean unused) {
        super(capacity, unused);
    }
}
