package app.settings;

/**
 * Written from its caller (app.menu.SettingsScreenContent stage 3: the loading row after an artist's items), whose body is not in the tree; it draws nothing.
 */
public final class LoadingItems extends app.feed.EmptyContent {
    public static final LoadingItems LOADING = new LoadingItems();
}
