package playerui;

/** The sleep timer's slider change: writes the picked minutes into the state (cases 0..2: one per slider style). */
public final class FloatStateSetter implements kotlin.jvm.functions.Function1 {
    private final compose.alias.FloatStateImpl state;
    private final int style;

    public FloatStateSetter(compose.alias.FloatStateImpl state, int style) {
        this.state = state;
        this.style = style;
    }

    @Override
    public Object invoke(Object value) {
        state.setFloatValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
