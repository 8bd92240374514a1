package app.lyrics;

/**
 * Written from its caller (app.ui.content.SheetContent 3, a song list item's icon button): the button's click, whose
 * body is not in the tree; it does nothing.
 */
public final class SongItemHandler implements kotlin.jvm.functions.Function0 {
    public SongItemHandler(DialogState viewModel, f3.z_2 navigator, app.playlist.ops.Z_2 state, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
