package app.playlist.sync;

/** A sync's view model as its toggle, SwitchLambda case 6 and ActionTask cases 22/23 read it: its flag, its error flag (a Compose state) and its progress. */
public final class SyncController extends androidx.lifecycle.Q_2 {
    public final runtime.BooleanState flag;
    public final b0.h0_2 hasError = new b0.h0_2(Boolean.FALSE);
    /** The sync screen's state as ActionTask cases 22 and 23 read it: a sync running, finished, loading, its results. */
    public final b0.h0_2 inProgress = new b0.h0_2(Boolean.FALSE);
    public final b0.h0_2 completed = new b0.h0_2(Boolean.FALSE);
    public final b0.h0_2 loading = new b0.h0_2(Boolean.FALSE);
    public final l0.r_2 results = new l0.r_2();

    public SyncController(runtime.BooleanState flag) {
        this.flag = flag;
    }
}
