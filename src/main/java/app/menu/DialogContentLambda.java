package app.menu;

/** The list screen's top bar back icon (kind 6; composer, changed). */
public final class DialogContentLambda implements y6.e_2 {
    public final app.playlist.ops.Z_2 state;
    public final int kind;

    public DialogContentLambda(app.playlist.ops.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        W.d1_2.b(null, "Back", null, 0L, composer, 48, 12);
        return k6.z_2.a;
    }
}
