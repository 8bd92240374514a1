/*
 * Holds seven shared j0.d_2 values, built once during class initialisation, each from a
 * PlaylistItemsContent or ScreenLambdas singleton with the flag false and its own integer key.
 */
package app.actions;

public abstract class QuaternaryLambdas {
    public static final j0.d_2 eighthLambda;
    public static final j0.d_2 ninthLambda;
    public static final j0.d_2 addIconItem;
    public static final j0.d_2 tenthLambda;
    public static final j0.d_2 addIconItemLarge;
    public static final j0.d_2 eleventhLambda;
    public static final j0.d_2 twelfthLambda;

    static {
        // eighthLambda wraps ScreenLambdas index 7, the only index that draws
        // ScreenHelpersKt.getAddIcon() through d1_2.a; ninthLambda to twelfthLambda wrap indices 8
        // to 11.
        eighthLambda = new j0.d_2(ScreenLambdas.eighthLambda, false, -1073919399);
        ninthLambda = new j0.d_2(ScreenLambdas.ninthLambda, false, 108313336);
        addIconItem = new j0.d_2(PlaylistItemsContent.addIconItem, false, -1155752005);
        tenthLambda = new j0.d_2(ScreenLambdas.tenthLambda, false, -224358878);
        addIconItemLarge = new j0.d_2(PlaylistItemsContent.addIconItemLarge, false, -945891470);
        eleventhLambda = new j0.d_2(ScreenLambdas.eleventhLambda, false, 1208210704);
        twelfthLambda = new j0.d_2(ScreenLambdas.twelfthLambda, false, -1495315024);
    }
}
