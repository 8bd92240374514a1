// Stand-in for Compose's DrawContext (the draw context of a CanvasDrawScope, w0.b_2.j): its size (n), its canvas (j()) and
// its transform (j). Nothing is drawn.
package androidx.compose.ui.graphics.drawscope;

public class DrawContext {
    public long size;
    public final u0.q_2 canvas = new u0.q_2();
    public final DrawTransform j = new DrawTransform();

    /** getSize() */
    public long n() { return size; }

    /** getCanvas() */
    public u0.q_2 j() { return canvas; }
}
