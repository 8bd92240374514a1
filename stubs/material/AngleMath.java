// Stand-in: the scale of a layer at a fraction (lerp from its size) (invented name in app/ui/compose/MultiLambda); members as it calls them.
package material;

public final class AngleMath {
    private AngleMath() {}

    public static float horizontalScale(graphics.LayerScope scope, float fraction) {
        return fraction;
    }

    public static float verticalScale(graphics.LayerScope scope, float fraction) {
        return fraction;
    }
}
