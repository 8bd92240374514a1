// Stand-in: invented name for Compose's PathBuilder: the path's nodes in SVG path notation.
package compose.alias;

import java.util.ArrayList;
import java.util.List;

/**
 * Records each command as a string, so moveTo(1, 2) adds M1.0,2.0, where Compose's PathBuilder
 * keeps PathNode objects; the constructor's arguments are ignored.
 */
public final class PathBuilder {
    public final List<String> nodes = new ArrayList<>();

    public PathBuilder(int capacity, boolean unused) {
    }

    private PathBuilder add(char command, float... values) {
        StringBuilder node = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            node.append(i == 0 ? "" : ",").append(values[i]);
        }
        nodes.add(node.toString());
        return this;
    }

    public PathBuilder moveTo(float x, float y) { return add('M', x, y); }

    public PathBuilder horizontalLineTo(float x) { return add('H', x); }

    public PathBuilder horizontalLineToRelative(float dx) { return add('h', dx); }

    public PathBuilder verticalLineTo(float y) { return add('V', y); }

    public PathBuilder verticalLineToRelative(float dy) { return add('v', dy); }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add('s', dx1, dy1, dx2, dy2); }

    public PathBuilder close() { return add('Z'); }
}
