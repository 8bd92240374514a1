package app.ui.menu;

/**
 * Written from its caller (app.lyrics.SheetContent and app.ui.content.SheetContent, the sheet bodies they show): the
 * song menu (the song, its history event, the navigator, its playlist row and playlist, onDismiss, canSync), which
 * ItemMenus.itemMenu draws.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static void RecordMenu(app.records.BlobRecord song, Object original, f3.z_2 navController, Object p3,
            Object p4, kotlin.jvm.functions.Function0 onDismiss, boolean flag, b0.r_2 composer, int changed,
            int defaults) {
        ItemMenus.itemMenu(song, original, navController, (app.data.QueueState) p3, (app.records.ListRecord) p4, onDismiss,
                flag, composer, changed, defaults);
    }
}
