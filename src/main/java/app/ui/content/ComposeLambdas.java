package app.ui.content;

public abstract class ComposeLambdas {
    /**
     * Both wrappers are built once when the class loads and shared by every use.
     */
    public static final j0.d_2 headerLambda = new j0.d_2(UserDisconnectedJob.headerContent, false, 1625482981);
    public static final j0.d_2 footerLambda = new j0.d_2(UserDisconnectedJob.footerContent, false, -1627025531);
}
