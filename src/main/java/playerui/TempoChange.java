package playerui;

/** The tempo slider's change: writes the value and tells the player (cases 0..2: one per slider style). */
public final class TempoChange implements functions.Fn1 {
    private final functions.Fn0 onChanged;
    private final compose.alias.FloatStateImpl state;
    private final int style;

    public TempoChange(functions.Fn0 onChanged, compose.alias.FloatStateImpl state, int style) {
        this.onChanged = onChanged;
        this.state = state;
        this.style = style;
    }

    @Override
    public Object invoke(Object value) {
        if (state instanceof compose.alias.FloatStateImpl) {
            ((compose.alias.FloatStateImpl) state).setFloatValue(((Number) value).floatValue());
        }
        onChanged.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
