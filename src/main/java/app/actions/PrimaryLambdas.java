/*
 * Holds five shared j0.d_2 values, each created once during class initialisation from a
 * PlaylistItemsContent or ScreenLambdas singleton, with the flag false and its own integer key.
 * firstLambda through thirdLambda wrap ScreenLambdas indices 0 to 2.
 */
package app.actions;

public abstract class PrimaryLambdas {
    public static final j0.d_2 firstItem;
    public static final j0.d_2 firstLambda;
    public static final j0.d_2 emptyIconItem;
    public static final j0.d_2 secondLambda;
    public static final j0.d_2 thirdLambda;

    static {
        firstItem = new j0.d_2(PlaylistItemsContent.emptyIconItemLarge, false, -965519929);
        firstLambda = new j0.d_2(ScreenLambdas.firstLambda, false, 307928218);
        emptyIconItem = new j0.d_2(PlaylistItemsContent.emptyIconItem, false, 1797930293);
        secondLambda = new j0.d_2(ScreenLambdas.secondLambda, false, 1083596193);
        thirdLambda = new j0.d_2(ScreenLambdas.thirdLambda, false, -462245631);
    }
}
