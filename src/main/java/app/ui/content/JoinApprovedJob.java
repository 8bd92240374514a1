package app.ui.content;

/** Composable singletons that ScreenLambdas wraps; their bodies are not in the tree, so each draws nothing. */
public final class JoinApprovedJob {
    private JoinApprovedJob() {
    }

    public static final Object errorContent = new app.feed.EmptyContent() {
    };
}
