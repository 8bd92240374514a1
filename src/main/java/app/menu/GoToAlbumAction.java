package app.menu;

import app.lyrics.SwipeDismissHandler;
import app.navigation.NavigationHelpers;
import app.playback.PlaybackItem;

/**
 * The song menu's "view album" entry (TrackMenuContent kind 0): dismisses the menu, lets the player
 * sheet (when the menu is the player's) go down to its collapsed place, and opens album/{id}.
 */
public final class GoToAlbumAction implements y6.a_2 {
    public final f3.z_2 navController;
    public final PlaybackItem track;
    public final SwipeDismissHandler playerSheet;
    public final y6.a_2 onDismiss;
    public final int kind;

    public GoToAlbumAction(f3.z_2 navController, PlaybackItem track, SwipeDismissHandler playerSheet, y6.a_2 onDismiss, int kind) {
        this.navController = navController;
        this.track = track;
        this.playerSheet = playerSheet;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onDismiss.b();
        if (playerSheet != null) {
            playerSheet.animateToCenter();
        }
        NavigationHelpers.navigateTo("album/", track.album.id, navController);
        return k6.z_2.a;
    }
}
