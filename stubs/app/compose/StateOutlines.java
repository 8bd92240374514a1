// Stand-in: invented name for a Compose helper (app.compose.StateOutlines): remember { mutableIntStateOf(value) } in the slot just read.
package app.compose;

public final class StateOutlines {
    private StateOutlines() {}

    public static b0.e0_2 rememberIntState(int value, b0.r_2 composer) {
        b0.e0_2 state = new b0.e0_2(value);
        composer.m0(state);
        return state;
    }
}
