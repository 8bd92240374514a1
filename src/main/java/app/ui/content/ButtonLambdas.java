package app.ui.content;

/**
 * Built once when the class loads. Each wrapper pairs its content with false and its own fixed
 * number.
 */
public abstract class ButtonLambdas {
    /** The icon of app.ui.content.BackBarContent 2's bar button (written from that caller; its body is not in the tree: it draws nothing). */
    public static final j0.d_2 content = new j0.d_2(new app.feed.EmptyContent() { }, false, 0x42424102);
    public static final j0.d_2 toolbarLambda = new j0.d_2(PlaceholderContent.ShimmerHostTwentyFour, false, -1948532341);
    public static final j0.d_2 rowLambda = new j0.d_2(PlaceholderContent.LazyFooterTwentyFive, false, -629394154);
    public static final j0.d_2 cardLambda = new j0.d_2(UserDisconnectedJob.cardContent, false, -1317678185);
    public static final j0.d_2 chipLambda = new j0.d_2(UserDisconnectedJob.chipContent, false, -566192393);
}
