// Stand-in: Compose's DrawScope (records what is drawn; nothing is drawn) (invented name in app/ui/compose/MultiLambda); members as it calls them.
package drawing;

import java.util.ArrayList;
import java.util.List;

public class DrawScope {
    public final float density;
    public final long size;
    public final List<Object[]> drawn = new ArrayList<>();

    public DrawScope(float density, long size) {
        this.density = density;
        this.size = size;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public long size() {
        return size;
    }

    public static void drawPath(DrawScope scope, graphics.PaintHolder path, Object brush, float alpha, Object style, int mask) {
        scope.drawn.add(new Object[] {"path", path, brush});
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        scope.drawn.add(new Object[] {"circle", color, radius, style});
    }

    public static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        scope.drawn.add(new Object[] {"rect", brush});
    }
    /** ContentDrawScope.drawContent(): the content draws nothing. */
    public void drawContent() {}
    /** the node a draw-with-content block draws through */
    public canvas.LayoutNode node = new canvas.LayoutNode();
}
