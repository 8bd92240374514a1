// Stand-in for Compose's DrawTransform (a draw context's transform): clipRect(left, top, right, bottom, clipOp). Nothing is
// drawn.
package androidx.compose.ui.graphics.drawscope;

public class DrawTransform {
    public void f(float left, float top, float right, float bottom, int clipOp) {}
}
