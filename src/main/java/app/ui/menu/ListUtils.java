package app.ui.menu;

/**
 * Written from its caller (app.lyrics.SheetContent, the sheet bodies it shows): the song menu (the song, the
 * navigator, onDismiss...), an app composable whose body is not in the tree; it draws nothing (the library's song menu
 * is Screens.kt's, over TrackMenuContent).
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static void RecordMenu(app.records.BlobRecord song, Object original, f3.z_2 navController, Object p3,
            Object p4, kotlin.jvm.functions.Function0 onDismiss, boolean flag, b0.r_2 composer, int changed,
            int defaults) {
    }
}
