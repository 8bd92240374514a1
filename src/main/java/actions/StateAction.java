package actions;

/** A state's reset action (case 6: an overlay's dismiss clears the box's layout state). */
public final class StateAction implements functions.Fn0 {
    private final compose.alias.MutableStateHolder state;
    private final int variant;

    public StateAction(compose.alias.MutableStateHolder state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
