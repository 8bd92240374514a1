// Stand-in: invented name for Compose runtime's MutableState<Boolean> delegate setter (setValue).
package stateutil;

public final class StateSetters {
    private StateSetters() {}

    public static void setBoolean(compose.alias.MutableState2 state, boolean value) {
        state.setValue(value);
    }
}
