// Stand-in: invented name for Compose's ImageVector.Builder (delegates to ImageVectorBuilder; build() gives a VectorIcon).
package compose.alias;

import java.util.List;

public final class VectorIconBuilder {
    private final ImageVectorBuilder builder;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        builder = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, List<String> nodes, Object fill) {
        ImageVectorBuilder.addPath(builder.builder, nodes, fill);
        return builder;
    }

    /**
     * Tint colour, blend mode and autoMirror are dropped here; Compose's ImageVector keeps all
     * three.
     */
    public VectorIcon build() {
        ImageVector v = builder.build();
        return new VectorIcon(v.name, v.defaultWidth, v.defaultHeight, v.viewportWidth, v.viewportHeight, v.paths);
    }
}
