package app.playlist.sync;

/** Written from its caller (app.menu.SettingsScreenContent stage 4): the library search's filter; under ALL the groups show headers. */
public enum SyncGroup {
    ALL
}
