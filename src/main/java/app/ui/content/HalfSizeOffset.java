/*
 * Turns two float arguments into an offset: the first is scaled by fraction and halved, then half
 * the second is subtracted. For example, 400 and 100 with fraction 0.5 give 400 * 0.5 / 2 - 100 /
 * 2 = 50, and a viewport of 300 gives -50.
 */
package app.ui.content;

/**
 * Center-offset lambda:
 * (containerSize, viewportSize) -> containerSize * fraction / 2f - viewportSize / 2f.
 */
public final class HalfSizeOffset implements y6.e_2 {
    public final float fraction;
    public final int kind;

    public HalfSizeOffset(float fraction, int kind) {
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public final Object m(Object containerSize, Object viewportSize) {
        // The casts unbox Float arguments; any other type throws ClassCastException.
        float size = (float) containerSize;
        float viewport = (float) viewportSize;
        float fraction;
        if (kind != 0) {
            if (kind != 1) {
                fraction = (kind != 2) ? this.fraction : this.fraction;
            } else {
                fraction = this.fraction;
            }
        } else {
            fraction = this.fraction;
        }
        return size * fraction / 2f - viewport / 2f;
    }
}
