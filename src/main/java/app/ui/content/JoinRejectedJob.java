package app.ui.content;

/** A composable lambda holder (ComposableSingletons): content wraps PlaceholderContent 12, a list's loading placeholder. */
public final class JoinRejectedJob {
    private JoinRejectedJob() {
    }

    public static final j0.d_2 content = new j0.d_2(PlaceholderContent.ShimmerHostTwelve, false, 0x4a524a31);
}
