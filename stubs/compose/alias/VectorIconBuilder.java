// Stand-in: invented name for Compose's ImageVector.Builder (an ImageVectorBuilder whose build gives a VectorIcon).
package compose.alias;

import java.util.List;

public final class VectorIconBuilder {
    private final ImageVectorBuilder builder;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its defaults mask. */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        builder = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, defaults);
    }

    /** addPath(pathData, fill) as the icon builders call it. */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List<String> nodes, Object fill) {
        ImageVectorBuilder.addPath(builder.builder, nodes, fill);
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(builder.build());
    }
}
