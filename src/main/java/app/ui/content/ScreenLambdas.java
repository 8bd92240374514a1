/*
 * Holds seven shared j0.d_2 instances, each wrapping one content callback from PlaceholderContent,
 * UserDisconnectedJob or JoinApprovedJob, with a false flag and its own fixed int constant. The
 * fields are created once when the class initializes and shared by every reader.
 */
package app.ui.content;

public abstract class ScreenLambdas {
    public static final j0.d_2 toolbarLambda = new j0.d_2(UserDisconnectedJob.screenToolbarContent, false, -1288363337);
    public static final j0.d_2 dividerLambda = new j0.d_2(PlaceholderContent.ShimmerHostTwentySix, false, 392140810);
    public static final j0.d_2 emptyLambda = new j0.d_2(PlaceholderContent.LazyListTwentySeven, false, -112888673);
    public static final j0.d_2 loadingLambda = new j0.d_2(PlaceholderContent.ShimmerHostTwentyEight, false, 1814983895);
    public static final j0.d_2 errorLambda = new j0.d_2(JoinApprovedJob.errorContent, false, -1205553950);
    public static final j0.d_2 titleLambda = new j0.d_2(UserDisconnectedJob.titleContent, false, -1542326394);
    public static final j0.d_2 footerLambda = new j0.d_2(UserDisconnectedJob.screenFooterContent, false, -514070490);
}
