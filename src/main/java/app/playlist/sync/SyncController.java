package app.playlist.sync;

/** A sync's view model as its toggle and SwitchLambda case 6 read it: its flag and its error flag (a Compose state). */
public final class SyncController extends androidx.lifecycle.Q_2 {
    public final runtime.BooleanState flag;
    public final b0.h0_2 hasError = new b0.h0_2(Boolean.FALSE);

    public SyncController(runtime.BooleanState flag) {
        this.flag = flag;
    }
}
