package actions;

/**
 * A state's action: case 6 (an overlay's dismiss, DalleZoContent) clears the box's layout state.
 */
public final class StateAction implements y6.a_2 {
    private final androidx.compose.runtime.MutableState state;

    public StateAction(androidx.compose.runtime.MutableState state, int variant) {
        this.state = state;
    }

    @Override
    public Object b() {
        return invoke();
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
