// Stand-in: Compose's Outline (with TransformOrigin() and drawOutline) (invented name in app/ui/compose/MultiLambda); members as it calls them.
package graphics;

public final class Painter {
    public final long size;

    public Painter(long size) {
        this.size = size;
    }

    /** TransformOrigin(pivotX, pivotY): both fractions packed as float bits. */
    public static long transformOrigin(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL;
    }

    public static void drawOutline(drawing.DrawScope scope, Painter outline, Object color) {
        scope.drawn.add(new Object[] {"outline", outline, color});
    }
}
