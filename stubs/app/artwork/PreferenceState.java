// Stand-in for the app's remembered preference (app.artwork.PreferenceState, made by PreferenceStore.rememberPreference):
// state reads follow the DataStore, writes save the value.
package app.artwork;

public final class PreferenceState {
    public final app.playlist.ops.Z_2 state;

    public PreferenceState(app.playlist.ops.Z_2 state) {
        this.state = state;
    }
}
