// Stand-in: invented name for Compose's ImageVector (an ImageVector as VectorIconBuilder builds it).
package compose.alias;

public class VectorIcon extends ImageVector {
    public VectorIcon(ImageVector built) {
        super(built.name, built.defaultWidth, built.defaultHeight, built.viewportWidth, built.viewportHeight, built.paths);
    }
}
