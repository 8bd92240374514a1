package app.ui.content;

/**
 * A composable lambda holder (ComposableSingletons): content wraps PlaceholderContent 22 and listLambda
 * ItemLambdas 3, the bodies of two loading placeholders (ShimmerHost's content).
 */
public final class ShimmerLambdas {
    private ShimmerLambdas() {
    }

    public static final j0.d_2 content = new j0.d_2(PlaceholderContent.ShimmerDialogTwentyTwo, false, 0x53484d32);
    public static final j0.d_2 listLambda = new j0.d_2(ItemLambdas.itemLambda, false, 0x53484d33);
}
