package app.playlist.sync;

/** A sync toggle's controller: its flag. */
public final class SyncController {
    public final runtime.BooleanState flag;

    public SyncController(runtime.BooleanState flag) {
        this.flag = flag;
    }
}
