package app.ui.menu;

import app.model.ImageItem;

/**
 * Written from its caller (app.settings.DismissableSheetContent, the sheet it shows): a catalogue song's menu (the song,
 * the navigator, onDismiss), an app composable whose body is not in the tree; it draws nothing.
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static void showSheet(ImageItem song, f3.z_2 navController, kotlin.jvm.functions.Function0 onDismiss, Object modifier,
            b0.r_2 composer, int changed, int defaults) {
    }
}
