// Stand-in: Compose's Dp (a value in dp) (invented name in app/ui/compose/MultiLambda); members as it calls them.
package unit;

public final class Size {
    public final float value;

    public Size(float value) {
        this.value = value;
    }
}
