package app.playlist.sync;

import java.util.Map;

/** Written from its caller (app.menu.SettingsScreenContent stage 4): the library search's query, its filter and its items by group. */
public final class SyncState {
    public final String query;
    public final SyncGroup filter;
    public final Map groups;

    public SyncState(String query, SyncGroup filter, Map groups) {
        this.query = query;
        this.filter = filter;
        this.groups = groups;
    }
}
