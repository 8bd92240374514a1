/*
 * Holds five shared j0.d_2 wrappers, each around content from DalleZoClient or UserDisconnectedJob
 * with false and its own fixed integer.
 */
package app.ui.content;

public abstract class ScreenLambdas2 {
    public static final j0.d_2 titleLambda = new j0.d_2(DalleZoClient.titleContent, false, 1671456131);
    public static final j0.d_2 subtitleLambda = new j0.d_2(DalleZoClient.subtitleContent, false, 1085303647);
    public static final j0.d_2 headerLambda = new j0.d_2(UserDisconnectedJob.headerContent, false, 90847992);
    public static final j0.d_2 bodyLambda = new j0.d_2(UserDisconnectedJob.bodyContent, false, -774149628);
    public static final j0.d_2 footerLambda = new j0.d_2(UserDisconnectedJob.footerContent, false, 4091236);
}
