// Stand-in: invented name for Compose's MutableState (the state mutableStateOf makes); every state cell of the stand-in is one.
package compose.alias;

public interface StateHolder extends app.playlist.ops.Z_2, MutableStateHolder, MutableState2, app.playlist.ops.MutableHolder, app.playlist.ops.StateValue, app.playlist.ops.ValueState {
    /** component2: the setter. */
    default kotlin.jvm.functions.Function1 component2() { return a(); }
}
