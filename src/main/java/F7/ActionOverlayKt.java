package F7;

/**
 * The player sheet's queue (BottomSheetContent calls it over the sheet with the queue sheet's state, the background
 * colour, the navigation controller, a modifier and the content colour; ComposeBlockInvoker is its restart). Its body
 * is not in the tree: the player draws it (PlayerScreen.queue).
 */
public final class ActionOverlayKt {
    private ActionOverlayKt() {}

    public static void ActionOverlay(app.lyrics.SwipeDismissHandler queueSheet, long backgroundColor, f3.ActionSet navController,
            compose.alias.ComposeModifier modifier, long contentColor, androidx.compose.runtime.Composer composer, int changed) {
        b0.r_2 c = (b0.r_2) composer;
        c.d0(1617343245);
        com.mitevik.muzza.PlayerScreen.queue(queueSheet, navController, c);
        b0.s0_2 restartScope = c.u();
        if (restartScope != null) {
            restartScope.d = new app.media.ComposeBlockInvoker(queueSheet, backgroundColor, navController, modifier, contentColor, changed);
        }
    }
}
