package app.menu;

/**
 * Sets a dialog's Boolean state: kind 11 (the lyrics search dialog's cancel) hides it; the menu
 * items' kinds (SongMenuContent2: 23, 24, 25) show theirs.
 */
public final class ChatMessageJob implements y6.a_2 {
    public final app.playlist.ops.Z_2 state;
    public final int kind;

    public ChatMessageJob(app.playlist.ops.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(kind != 11);
        return k6.z_2.a;
    }
}
