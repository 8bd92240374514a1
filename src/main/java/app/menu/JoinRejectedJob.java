package app.menu;

/**
 * Composable bodies that SettingsItems and ContentSettingKeys wrap, written from those holders, their callers.
 * Their contents are not in the tree, so they draw nothing.
 */
public final class JoinRejectedJob extends app.feed.EmptyContent {
    public static final JoinRejectedJob VALUE = new JoinRejectedJob();
    public static final JoinRejectedJob typeD = new JoinRejectedJob();
}
