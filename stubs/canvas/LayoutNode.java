// Stand-in: invented name for Compose's CanvasDrawScope as a draw-with-content block sees its node: the canvas it draws
// on, the stroke paint it keeps and its size (nothing is measured: zero).
package canvas;

public class LayoutNode {
    /** The draw context: its canvas. */
    public static class DrawContext {
        public final graphics.DrawCanvas canvas = new graphics.DrawCanvas();
    }

    public final DrawContext drawContext = new DrawContext();
    public paint.PaintWrapper strokePaint;

    public long getSize() {
        return 0L;
    }
}
