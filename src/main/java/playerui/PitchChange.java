package playerui;

/** The pitch slider's change (and, as TempoChange, the tempo slider's): writes the value and tells the player (cases 0..2: one per slider style). */
public class PitchChange implements functions.Fn1 {
    private final functions.Fn0 onChanged;
    private final compose.alias.FloatValueState state;
    private final int style;

    public PitchChange(functions.Fn0 onChanged, compose.alias.FloatValueState state, int style) {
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
