/*
 * Holds five shared j0.d_2 values, built once during class initialisation with the flag false and
 * distinct keys. Two of them wrap PlaylistItemsContent text items, and fourthLambda to sixthLambda
 * wrap ScreenLambdas indices 3 to 5.
 */
package app.actions;

public abstract class SecondaryLambdas {
    public static final j0.d_2 emptyTextItem;
    public static final j0.d_2 fourthLambda;
    public static final j0.d_2 emptyTextItemLarge;
    public static final j0.d_2 fifthLambda;
    public static final j0.d_2 sixthLambda;

    static {
        emptyTextItem = new j0.d_2(PlaylistItemsContent.emptyTextItem, false, 2123028927);
        fourthLambda = new j0.d_2(ScreenLambdas.fourthLambda, false, 803010004);
        emptyTextItemLarge = new j0.d_2(PlaylistItemsContent.emptyTextItemLarge, false, 2135462801);
        fifthLambda = new j0.d_2(ScreenLambdas.fifthLambda, false, -1323725915);
        sixthLambda = new j0.d_2(ScreenLambdas.sixthLambda, false, 1436810309);
    }
}
