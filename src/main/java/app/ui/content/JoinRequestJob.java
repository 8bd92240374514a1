package app.ui.content;

/** A composable lambda holder (ComposableSingletons): content wraps PlaceholderContent 2, a list's loading placeholder. */
public final class JoinRequestJob {
    private JoinRequestJob() {
    }

    public static final j0.d_2 content = new j0.d_2(PlaceholderContent.ShimmerPlaceholderColumn, false, 0x4a525132);
}
