package app.ui.sheet;

/**
 * Helpers that screens call: whether a sheet is shown; show, an entry's sheet (app.ui.content.SheetContent 0), an app
 * composable whose body is not in the tree: it draws nothing.
 */
public final class SheetHelpers {
    private SheetHelpers() {}

    /** The value of a remembered Boolean state (a delegated property's getter). */
    public static boolean isShown(app.playlist.ops.Z_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void show(app.lyrics.model.EntryPair entry, f3.z_2 navController, kotlin.jvm.functions.Function0 onDismiss,
            b0.r_2 composer, int changed) {
    }
}
