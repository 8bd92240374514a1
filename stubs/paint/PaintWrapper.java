// Stand-in: invented name for Compose's AndroidPaint: an android.graphics.Paint with Compose's view of its shader,
// blend mode, path effect, stroke and filter quality. Nothing is drawn with it.
package paint;

import android.graphics.Paint;

public class PaintWrapper {
    public final Object nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object shader;
    public int blendMode = 3;
    public Object pathEffect;
    private int strokeCap;
    private int strokeJoin;

    private Paint paint() { return (Paint) nativePaint; }

    /** style: 0 fill, 1 stroke */
    public void setStyle(int style) { paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL); }
    public void setShader(Object shader) { this.shader = shader; }
    public void setBlendMode(int mode) { blendMode = mode; }
    public void setStrokeWidth(float width) { paint().setStrokeWidth(width); }
    public int getStrokeCap() { return strokeCap; }
    public void setStrokeCap(int cap) { strokeCap = cap; }
    public int getStrokeJoin() { return strokeJoin; }
    public void setStrokeJoin(int join) { strokeJoin = join; }
    public void setPathEffect(Object effect) { pathEffect = effect; }
    /** filter quality: 0 none, else filtered bitmaps */
    public void setFilterQuality(int quality) { paint().setFilterBitmap(quality != 0); }
}
