package app.widgets;

/**
 * The icon of a toggle that shows its state (LazyItemContent's reorder lock, kind 12; written from that caller): a lock,
 * "Locked" while the state is true, else "Unlocked".
 */
public final class StateContent implements y6.e_2 {
    public final app.playlist.ops.Z_2 state;
    public final int kind;

    public StateContent(app.playlist.ops.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        boolean on = (Boolean) this.state.getValue();
        W.d1_2.a(compose.alias.VectorIcon.named(on ? "Rounded.Lock" : "Rounded.LockOpen"), on ? "Locked" : "Unlocked", null, 0L, composer, 0, 0);
        return k6.z_2.a;
    }
}
