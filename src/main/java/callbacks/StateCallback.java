package callbacks;

/** A change callback that writes its argument into a state (the timer's minutes: cases 15..17; a box's layout: case 5). */
public final class StateCallback implements kotlin.jvm.functions.Function1 {
    private final compose.alias.MutableStateHolder state;
    private final int variant;

    public StateCallback(compose.alias.MutableStateHolder state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
