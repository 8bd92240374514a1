/*
 * Three shared j0.d_2 values built once at class initialisation. ListContentBuilder adds titleItem
 * and subtitleItem, and seventhLambda wraps ScreenLambdas index 6.
 */
package app.actions;

public abstract class TertiaryLambdas {
    public static final j0.d_2 titleItem;
    public static final j0.d_2 seventhLambda;
    public static final j0.d_2 subtitleItem;

    static {
        titleItem = new j0.d_2(PlaylistItemsContent.titleItem, false, 1814335089);
        seventhLambda = new j0.d_2(ScreenLambdas.seventhLambda, false, -70822042);
        subtitleItem = new j0.d_2(PlaylistItemsContent.subtitleItem, false, -397251466);
    }
}
