// Stand-in: invented name for Compose's Brush (a text field's cursor brush): applyTo sets the paint's alpha.
package graphics;

public class CanvasWrapper {
    /** applyTo(size, paint, alpha) */
    public void applyTo(float alpha, long size, paint.PaintWrapper paint) {
        ((android.graphics.Paint) paint.nativePaint).setAlpha(Math.round(alpha * 255));
    }
}
