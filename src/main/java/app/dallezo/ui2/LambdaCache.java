/*
 * Keeps twelve composable lambdas as static finals, built once when the class initializes, so
 * every read of a field returns the same instance. Each wraps a fixed content singleton from
 * UserJoinedJob, ErrorJob or ScreenContent, together with false and an integer constant. The class
 * is abstract and has only static members.
 */
package app.dallezo.ui2;

import compose.alias.ComposableLambda;

public abstract class LambdaCache {
    public static final ComposableLambda cachedLambda0;
    public static final ComposableLambda cachedLambda1;
    public static final ComposableLambda cachedLambda10;
    public static final ComposableLambda cachedLambda11;
    public static final ComposableLambda cachedLambda2;
    public static final ComposableLambda cachedLambda3;
    public static final ComposableLambda cachedLambda4;
    public static final ComposableLambda cachedLambda5;
    public static final ComposableLambda cachedLambda6;
    public static final ComposableLambda cachedLambda7;
    public static final ComposableLambda cachedLambda8;
    public static final ComposableLambda cachedLambda9;

    static {
        // Field numbers follow neither build order nor page numbers. cachedLambda4 to
        // cachedLambda8 wrap ScreenContent.page0 to page4, and cachedLambda10 and cachedLambda11
        // wrap ErrorJob.page10 and page11.
        cachedLambda0 = new ComposableLambda(UserJoinedJob.page27,  false, 674195175);
        cachedLambda1 = new ComposableLambda(UserJoinedJob.page29,  false, 1394101437);
        cachedLambda2 = new ComposableLambda(ErrorJob.page12,  false, 22362940);
        cachedLambda3 = new ComposableLambda(ErrorJob.page13,  false, 375076051);
        cachedLambda4 = new ComposableLambda(ScreenContent.page0,  false, -229438489);
        cachedLambda5 = new ComposableLambda(ScreenContent.page1,  false, 1781079850);
        cachedLambda6 = new ComposableLambda(ScreenContent.page2,  false, -1393191632);
        cachedLambda7 = new ComposableLambda(ScreenContent.page3,  false, 1474125209);
        cachedLambda8 = new ComposableLambda(ScreenContent.page4,  false, 1710086694);
        // Built after cachedLambda8 even though it is numbered 9.
        cachedLambda9 = new ComposableLambda(UserJoinedJob.page28,  false, 2712966);
        cachedLambda10 = new ComposableLambda(ErrorJob.page10,  false, -1468220752);
        cachedLambda11 = new ComposableLambda(ErrorJob.page11,  false, -159506073);
    }
}
