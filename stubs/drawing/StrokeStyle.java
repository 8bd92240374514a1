// Stand-in: Compose's Stroke (invented name in app/ui/compose/MultiLambda); members as it calls them.
package drawing;

public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
    }
}
