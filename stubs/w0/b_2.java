// Stand-in for a Compose class (obfuscated name w0.b_2): CanvasDrawScope, its size (d()) and draw context (j).
package w0;

public class b_2 {
    public long d() { return j.n(); }
    public androidx.compose.ui.graphics.drawscope.DrawContext j = new androidx.compose.ui.graphics.drawscope.DrawContext();
}
