// Stand-in: a radio indicator's size (dp) (invented name in app/ui/compose/MultiLambda); members as it calls them.
package dimens;

public final class Dimens {
    public static final float size = 20f;

    private Dimens() {}
}
