package app.lyrics;

/**
 * Written from its caller (AlbumGridItemContent): the composition local of the menu's DialogState (the sheet that
 * menus show in); without a provider, a state of its own.
 */
public final class DialogLocals {
    private DialogLocals() {
    }

    public static final androidx.compose.runtime.standin.Local local = new androidx.compose.runtime.standin.Local(DialogState::new);
}
