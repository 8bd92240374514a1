/*
 * Click handler for an artist row. It passes the "artist/" prefix and the item's id to the
 * navigation helper, sets the dialog state to false, calls animateToCenter on the handler, and
 * finally runs the onDone callback.
 */
package app.menu;

import app.playback.TrackArtist;
import app.navigation.NavigationHelpers;
import app.lyrics.SwipeDismissHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ArtistDismissAction implements Function0 {
    public final int mode;
    public final f3.z_2 navController;
    public final TrackArtist artistItem;
    public final SwipeDismissHandler reloader;
    public final Function0 onDone;
    public final app.playlist.ops.Z_2 dialogState;

    public ArtistDismissAction(f3.z_2 navController, TrackArtist artistItem, SwipeDismissHandler reloader, Function0 onDone, app.playlist.ops.Z_2 dialogState, int i) {
        this.mode = i;
        this.navController = navController;
        this.artistItem = artistItem;
        this.reloader = reloader;
        this.onDone = onDone;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // Modes 0 and 1 run the same four steps. ArtistItemComposable passes 0 or 1 depending on
        // its own mode.
        switch (this.mode) {
            case 0:
                // Navigation is issued first, so it happens before the menu state flips to false
                // and onDone runs.
                NavigationHelpers.navigateTo("artist/", artistItem.id, this.navController);
                dialogState.setValue(Boolean.FALSE);
                reloader.animateToCenter();
                onDone.invoke();
                return Unit.INSTANCE;
            default:
                NavigationHelpers.navigateTo("artist/", artistItem.id, this.navController);
                dialogState.setValue(Boolean.FALSE);
                reloader.animateToCenter();
                onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
