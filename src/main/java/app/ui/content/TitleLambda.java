package app.ui.content;

/**
 * Written from its caller (app.menu.SettingsScreenContent stage 2: a home section's title), whose body is not in the tree; it draws nothing.
 */
public final class TitleLambda extends app.feed.EmptyContent {
    public TitleLambda(String title, int kind) {
    }
}
