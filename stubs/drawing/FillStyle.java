// Stand-in: Compose's Fill (invented name in app/ui/compose/MultiLambda); members as it calls them.
package drawing;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {}
}
