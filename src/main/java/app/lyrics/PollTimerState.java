package app.lyrics;

/** The panel's interaction-timer effect (keyed on the scroll flag and the last interaction time): runs PollTimerState. */
public final class PollTimerState implements y6.e_2 {
    private final app.playlist.ops.Z_2 userScrolled;
    private final b0.f0_2 lastInteractionTime;

    public PollTimerState(app.playlist.ops.Z_2 userScrolled, b0.f0_2 lastInteractionTime, o6.c_2 continuation) {
        this.userScrolled = userScrolled;
        this.lastInteractionTime = lastInteractionTime;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return PollTimerStateKt.PollTimerState(userScrolled, lastInteractionTime, (kotlin.coroutines.Continuation) continuation);
    }
}
