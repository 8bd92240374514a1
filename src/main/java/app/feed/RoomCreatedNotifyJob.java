package app.feed;

/**
 * A click that flips a Boolean state (its callers: LazyItemContent's reorder lock, kind 16, and TopBarActionsContent's
 * select button, kind 8; written from them).
 */
public final class RoomCreatedNotifyJob implements y6.a_2 {
    public final app.playlist.ops.Z_2 state;
    public final int kind;

    public RoomCreatedNotifyJob(app.playlist.ops.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return k6.z_2.a;
    }
}
