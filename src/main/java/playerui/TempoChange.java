package playerui;

/** The tempo slider's change: as the pitch slider's. */
public final class TempoChange extends PitchChange {
    public TempoChange(kotlin.jvm.functions.Function0 onChanged, compose.alias.FloatStateImpl state, int style) {
        super(onChanged, state, style);
    }
}
