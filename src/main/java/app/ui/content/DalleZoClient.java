package app.ui.content;

/**
 * Composable singletons (the Kotlin compiler's ComposableSingletons) that ScreenLambdas2 wraps: the
 * stats screen's empty text (titleContent) and its most-played-songs heading (subtitleContent), lazy items.
 */
public final class DalleZoClient {
    private DalleZoClient() {}

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> text(int id, String literal) {
        return (scope, composer, changed) -> {
            String text = literal != null ? literal : E0.c_2.J(id, composer);
            W.B4.b(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, (b0.r_2) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static final Object titleContent = text(2131493431, null);
    public static final Object subtitleContent = text(0, "Most played songs");
    /** MenuLambdas' sort and filter bodies: not in the tree, they draw nothing. */
    public static final Object sortContent = new app.feed.EmptyContent() {
    };
    public static final Object filterContent = new app.feed.EmptyContent() {
    };
}
