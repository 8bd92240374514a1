package app.ui.content;

/**
 * Composable singletons (the Kotlin compiler's ComposableSingletons) that the lambda holders wrap.
 * ScreenLambdas2 wraps the first three; their bodies are not in the tree and nothing built composes them,
 * so each composes nothing.
 */
public final class UserDisconnectedJob {
    private UserDisconnectedJob() {}

    private static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> NOTHING = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    public static final Object headerContent = NOTHING;
    public static final Object bodyContent = NOTHING;
    public static final Object footerContent = NOTHING;
    /** ButtonLambdas', DialogLambdas' and ScreenLambdas' (their bodies are not in the tree either). */
    public static final Object cardContent = NOTHING;
    public static final Object chipContent = NOTHING;
    public static final Object dialogErrorContent = NOTHING;
    public static final Object screenToolbarContent = NOTHING;
    public static final Object titleContent = NOTHING;
    public static final Object screenFooterContent = NOTHING;
}
