// Stand-in: a progress indicator's size tokens (dp) (invented name in app/ui/compose/MultiLambda); members as it calls them.
package material;

public final class SizeTokens {
    public static final float strokeWidth = 2f;

    private SizeTokens() {}
}
