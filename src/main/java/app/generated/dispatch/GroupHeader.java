package app.generated.dispatch;

/**
 * Written from its caller (app.menu.SettingsScreenContent stage 4: a library search group's header), whose body is not in the tree; it draws nothing.
 */
public final class GroupHeader extends app.feed.EmptyContent {
    public GroupHeader(app.playlist.sync.SyncSnapshot snapshot, app.playlist.sync.SyncGroup group, int kind) {
    }
}
