package app.lyrics;

/**
 * Written from its caller (app.menu.SettingsScreenContent stage 0: the add-to-playlist dialog's header), whose body is not in the tree; it draws nothing.
 */
public final class HeaderLambda extends app.feed.EmptyContent {
    public HeaderLambda(androidx.compose.runtime.MutableState state, int kind) {
    }
}
