// Stand-in: invented name for Compose's ImageVector (A0.h_2): its name, sizes and the paths it was built with (nothing is drawn).
package compose.alias;

import java.util.List;

public class ImageVector extends A0.h_2 {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final List<ImageVectorBuilder.PathSpec> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<ImageVectorBuilder.PathSpec> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}
