package app.screens;

import app.records.ListRecord;

import java.util.List;

/** The sheets' shared helpers (the first commit calls them under this name). */
public final class SheetScreenKt {
    private SheetScreenKt() {}

    /** navigateBack(navController): leaves the current screen (navigateUp). */
    public static void navigateBack(f3.z_2 navController) {
        navController.c();
    }

    /**
     * SheetScreen(record, navController, scope, items, onDismiss, title, flag, ..., icon): the sheet of a list record,
     * which back or a dismiss closes (onDismiss), holding its title when it has one and the songs among its items.
     */
    public static void SheetScreen(ListRecord record, f3.z_2 navController, K6.B_2 scope, List items, kotlin.jvm.functions.Function0 onDismiss, String title, boolean flag, boolean p7, boolean p8, boolean p9, A0.h_2 icon, b0.r_2 composer, int changed, int defaults) {
        androidx.compose.runtime.standin.Node sheet = composer.emit(0x5348454e, "Sheet");
        sheet.onDismiss = onDismiss;
        if (title != null) {
            W.B4.b(title, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        // The library's list sheets (DismissableSheetContent) hand their songs: each by its title.
        for (Object item : items == null ? List.of() : items) {
            if (item instanceof app.records.BlobRecord) {
                W.B4.b(((app.records.BlobRecord) item).meta.title, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            }
        }
        composer.endEmit();
    }
}
