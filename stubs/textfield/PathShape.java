// Stand-in: invented name for Compose's shape of a Path (a layer's clip); nothing is drawn.
package textfield;

public class PathShape {
    public final compose.alias.Path path;

    public PathShape(compose.alias.Path path) {
        this.path = path;
    }
}
