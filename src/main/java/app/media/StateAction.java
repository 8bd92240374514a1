package app.media;

/**
 * A state's action, picked by kind; written from its caller, ExploreSearchContent, whose cases 0 to 2
 * use kinds 8, 25 and 27 as the search field's clear button, as its other cases use FlagSetter's
 * clearing kinds: the field's text becomes empty. Kinds 26 and 28 (TopBarActionsContent's first card, called
 * SetValueAction there), 21 (SongRowItem's downloaded button: its menu) and app.menu.ListMenuBuilder's 4 and 5 set the
 * state true.
 */
public final class StateAction implements y6.a_2 {
    public final app.playlist.ops.Z_2 state;
    public final int kind;

    public StateAction(app.playlist.ops.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 8:
            case 25:
            case 27:
                app.update.TextFieldStateUtils.setText("", 0L, 6, this.state);
                return k6.z_2.a;
            case 4:
            case 5:
            case 21:
            case 26:
            case 28:
                this.state.setValue(Boolean.TRUE);
                return k6.z_2.a;
            default:
                throw new IllegalStateException("StateAction kind " + this.kind);
        }
    }
}
