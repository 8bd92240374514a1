/*
 * Stamps the current wall-clock time into Clock from both callbacks while
 * LyricsSliderKt.asBoolean(State) is false, and otherwise leaves Clock alone.
 */
package app.lyrics;

public final class InteractionTimeTracker implements F0.a_2 {
    public final app.playlist.ops.Z_2 State;
    public final b0.f0_2 Clock;

    public InteractionTimeTracker(app.playlist.ops.Z_2 state, b0.f0_2 clock) {
        this.State = state;
        this.Clock = clock;
    }

    // Records the time of the latest scroll while the flag is off; nothing is consumed.
    @Override
    public final long g0(int source, long available, long available2) {
        if (!LyricsSliderKt.asBoolean(this.State)) {
            this.Clock.j(System.currentTimeMillis());
        }
        return 0L;
    }

    @Override
    public final Object o(long available, long available2, o6.c_2 $completion) {
        if (!LyricsSliderKt.asBoolean(this.State)) {
            this.Clock.j(System.currentTimeMillis());
        }
        // The stamp comes first; the result is the interface's default o, passed back unchanged,
        // so stamping never alters what the caller gets.
        return F0.a_2.super.o(available, available2, $completion);
    }
}
