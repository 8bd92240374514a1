package U1;

/**
 * The player sheet's artwork box (BottomSheetContent calls it with the slider's position provider, the artwork box's
 * modifier, the song and whether the layout is portrait; ToggleContent is its restart). Its body is not in the tree:
 * the player draws it (PlayerScreen.artwork).
 */
public final class ArtworkViewKt {
    private ArtworkViewKt() {}

    public static void ArtworkView(kotlin.jvm.functions.Function0 positionProvider, androidx.compose.ui.Modifier modifier,
            app.playback.PlaybackItem item, boolean portrait, androidx.compose.runtime.ComposerImpl composer, int changed,
            int defaults) {
        b0.r_2 c = (b0.r_2) composer;
        c.d0(-1311296911);
        com.mitevik.muzza.PlayerScreen.artwork(positionProvider, item, c);
        b0.s0_2 restartScope = c.u();
        if (restartScope != null) {
            restartScope.d = new app.media.ToggleContent(positionProvider, modifier, item, portrait, changed, defaults, 0);
        }
    }
}
