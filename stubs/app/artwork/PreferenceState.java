// Stand-in for the app's remembered preference (app.artwork.PreferenceState, made by PreferenceStore.rememberPreference):
// state reads follow the DataStore, writes save the value. It is a MutableState (app.playlist.ops.Z_2): callers such as
// the login screen (LazyContentFactory tag 2) hand it on as one.
package app.artwork;

public final class PreferenceState implements app.playlist.ops.Z_2 {
    public final app.playlist.ops.Z_2 state;

    public PreferenceState(app.playlist.ops.Z_2 state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object e() {
        return state.e();
    }

    @Override
    public kotlin.jvm.functions.Function1 a() {
        return state.a();
    }

    /** The login screen's data lines (LazyContentFactory tag 7) update a preference so. */
    public void update(Object value) {
        setValue(value);
    }
}
