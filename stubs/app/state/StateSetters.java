// Stand-in: invented name for Compose runtime's MutableState value setter (the `state.value = flag` delegate), as
// setFlag and updateFlag.
package app.state;

public final class StateSetters {
    private StateSetters() {}

    public static void setFlag(compose.alias.MutableState2 state, boolean value) {
        state.setValue(value);
    }

    public static void updateFlag(app.playlist.ops.Z_2 state, boolean value) {
        state.setValue(value);
    }
}
