package app.media;

/**
 * Written from its caller (app.media.MediaItemLambda 0, a queue row's buttons): h the menu button's icon (the app's menu
 * icon, app.actions.PrimaryLambdas.firstLambda), i the drag handle's, whose body is not in the tree and draws nothing.
 */
public final class MediaIcons {
    public static final j0.d_2 h = app.actions.PrimaryLambdas.firstLambda;
    public static final j0.d_2 i = new j0.d_2(app.feed.ListBodyLambda.INSTANCE, false, 0);

    private MediaIcons() {
    }
}
