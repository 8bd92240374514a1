package app.ui.content;

/** Composable singletons that ScreenLambdas and MenuLambdas wrap; their bodies are not in the tree, so each draws nothing. */
public final class JoinApprovedJob {
    private JoinApprovedJob() {
    }

    public static final Object errorContent = new app.feed.EmptyContent() {
    };
    public static final Object dropdownContent = new app.feed.EmptyContent() {
    };
}
