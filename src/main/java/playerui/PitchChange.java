package playerui;

/** The pitch slider's change (and, as TempoChange, the tempo slider's): writes the value and tells the player (cases 0..2: one per slider style). */
public class PitchChange implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function0 onChanged;
    private final compose.alias.FloatValueState state;
    private final int style;

    public PitchChange(kotlin.jvm.functions.Function0 onChanged, compose.alias.FloatValueState state, int style) {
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
