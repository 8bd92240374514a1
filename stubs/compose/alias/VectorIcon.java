// Stand-in: invented name for Compose's ImageVector (the type the icon builders return).
package compose.alias;

import java.util.List;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<ImageVectorBuilder.PathSpec> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }

    /** An icon known by its name only (a Material icon whose paths the stand-in does not draw). */
    public static VectorIcon named(String name) { return new VectorIcon(name, 24f, 24f, 24f, 24f, List.of()); }
}
