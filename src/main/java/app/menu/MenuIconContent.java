package app.menu;

/** A menu's trailing icon (kind 17: an exposed dropdown's arrow, turned by whether the menu is expanded). */
public final class MenuIconContent implements y6.e_2 {
    public final app.playlist.ops.Z_2 expandedState;
    public final int kind;

    public MenuIconContent(app.playlist.ops.Z_2 expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        W.d1_2.b(null, Boolean.TRUE.equals(expandedState.getValue()) ? "Collapse" : "Expand", null, 0L, composer, 0, 0);
        return k6.z_2.a;
    }
}
