package actions;

/**
 * A state's action: case 6 (an overlay's dismiss) clears the box's layout state; 25 and 26 (the
 * room screen's two settings rows) open the row's edit dialog.
 */
public final class StateAction implements functions.Fn0, y6.a_2 {
    private final androidx.compose.runtime.MutableState state;
    private final int variant;

    public StateAction(androidx.compose.runtime.MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object b() {
        return invoke();
    }

    @Override
    public Object invoke() {
        state.setValue(variant == 25 || variant == 26 ? Boolean.TRUE : null);
        return kotlin.Unit.INSTANCE;
    }
}
