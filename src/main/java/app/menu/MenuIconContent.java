package app.menu;

/** A menu's trailing icon (kind 17: an exposed dropdown's arrow, turned by whether the menu is expanded), also the player's icons (15, 16). */
public final class MenuIconContent implements y6.e_2 {
    public final androidx.compose.runtime.State expandedState;
    public final int kind;

    public MenuIconContent(androidx.compose.runtime.State expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // 15: the player's repeat button (the repeat mode); 16: the compact player's play button (whether it plays).
        String label = kind == 15 ? "Repeat" : kind == 16 ? (Boolean.TRUE.equals(expandedState.getValue()) ? "Pause" : "Play")
                : Boolean.TRUE.equals(expandedState.getValue()) ? "Collapse" : "Expand";
        W.d1_2.b(null, label, null, 0L, composer, 0, 0);
        return k6.z_2.a;
    }
}
