package app.playlist.sync;

/** Written from its caller (app.menu.SettingsScreenContent stage 4): what a group header is handed; its members are not in the tree. */
public final class SyncSnapshot {
}
