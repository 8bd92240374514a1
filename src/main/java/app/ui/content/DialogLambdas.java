/*
 * Holds three shared j0.d_2 instances, each wrapping one content callback with a false flag and
 * its own fixed int constant.
 */
package app.ui.content;

public abstract class DialogLambdas {
    public static final j0.d_2 sheetLambda = new j0.d_2(PlaceholderContent.FallbackContent, false, -307580294);
    public static final j0.d_2 emptyStateLambda = new j0.d_2(ItemLambdas.textButtonLambda, false, 1917388835);
    public static final j0.d_2 errorLambda = new j0.d_2(UserDisconnectedJob.dialogErrorContent, false, -1127933780);
}
