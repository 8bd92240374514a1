// Stand-in: invented name for reading a Compose long state (MutableLongState.longValue, b0.f0_2.i).
package compose.alias;

public final class StateReads {
    private StateReads() {}
    public static long read(b0.f0_2 state) { return state.i(); }
}
