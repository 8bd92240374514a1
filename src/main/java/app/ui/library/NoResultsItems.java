package app.ui.library;

/**
 * Written from its caller (app.menu.SettingsScreenContent stage 4: the library search's no-results row), whose body is not in the tree; it draws nothing.
 */
public final class NoResultsItems extends app.feed.EmptyContent {
    public static final NoResultsItems NO_RESULTS = new NoResultsItems();
}
