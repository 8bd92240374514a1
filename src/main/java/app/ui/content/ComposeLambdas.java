package app.ui.content;

public abstract class ComposeLambdas {
    /** The icon of app.ui.content.BackBarContent 1's bar button (written from that caller; its body is not in the tree: it draws nothing). */
    public static final j0.d_2 content = new j0.d_2(new app.feed.EmptyContent() { }, false, 0x42424101);
    /**
     * Both wrappers are built once when the class loads and shared by every use.
     */
    public static final j0.d_2 headerLambda = new j0.d_2(UserDisconnectedJob.headerContent, false, 1625482981);
    public static final j0.d_2 footerLambda = new j0.d_2(UserDisconnectedJob.footerContent, false, -1627025531);
}
