// Stand-in: invented name for Compose's PathBuilder (path nodes as SVG commands, kept by PathBuilder).
package compose.alias;

import java.util.List;

/**
 * Shares its inner builder's string list, so lineTo(3, 4) adds L3.0,4.0, unlike Compose's
 * PathBuilder, whose nodes are PathNode objects.
 */
public final class PathCommands {
    private final PathBuilder path;
    public final List<String> nodes;

    public PathCommands(int capacity, boolean unused) {
        path = new PathBuilder(capacity, unused);
        nodes = path.nodes;
    }

    public PathCommands moveTo(float x, float y) { path.moveTo(x, y); return this; }

    public PathCommands lineTo(float x, float y) { nodes.add("L" + x + "," + y); return this; }

    public PathCommands lineToRelative(float dx, float dy) { nodes.add("l" + dx + "," + dy); return this; }

    public PathCommands horizontalLineToRelative(float dx) { path.horizontalLineToRelative(dx); return this; }

    public PathCommands verticalLineToRelative(float dy) { path.verticalLineToRelative(dy); return this; }

    public PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { path.curveTo(x1, y1, x2, y2, x3, y3); return this; }

    public PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathCommands reflectiveCurveTo(float x1, float y1, float x2, float y2) { path.reflectiveCurveTo(x1, y1, x2, y2); return this; }

    public PathCommands reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }

    public PathCommands close() { path.close(); return this; }
}
