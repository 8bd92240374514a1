package app.menu;

import app.lyrics.SwipeDismissHandler;
import app.navigation.NavigationHelpers;
import app.playback.TrackArtist;
import com.mitevik.innertube.models.Artist;

import java.util.List;

/**
 * The song menu's "view artist" entry (TrackMenuContent kind 0, label "View artist"): with one
 * artist, dismisses the menu, lets the player sheet (when the menu is the player's) go down and opens
 * artist/{id}; with several, opens the artist picker over the menu (its state set true; a pick
 * closes both, ArtistItemComposable).
 */
public final class PlaylistAddAction implements y6.a_2 {
    public final int kind;
    public final SwipeDismissHandler playerSheet;
    public final app.playlist.ops.Z_2 pickerVisible;
    public final f3.z_2 navController;
    public final List artists;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public PlaylistAddAction(int kind, SwipeDismissHandler playerSheet, app.playlist.ops.Z_2 pickerVisible, f3.z_2 navController, List artists, y6.a_2 onDismiss) {
        this.kind = kind;
        this.playerSheet = playerSheet;
        this.pickerVisible = pickerVisible;
        this.navController = navController;
        this.artists = artists;
        this.onDismiss = onDismiss;
    }

    /** A catalogue song's form (SongMenuContent, kind 1): its catalogue artists, no player sheet. */
    public PlaylistAddAction(int kind, app.playlist.ops.Z_2 pickerVisible, f3.z_2 navController, List artists, kotlin.jvm.functions.Function0 onDismiss) {
        this.kind = kind;
        this.playerSheet = null;
        this.pickerVisible = pickerVisible;
        this.navController = navController;
        this.artists = artists;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b() {
        if (artists.size() == 1) {
            onDismiss.invoke();
            if (playerSheet != null) {
                playerSheet.animateToCenter();
            }
            Object artist = artists.get(0);
            NavigationHelpers.navigateTo("artist/", artist instanceof TrackArtist ? ((TrackArtist) artist).id : ((Artist) artist).getId(), navController);
        } else {
            pickerVisible.setValue(Boolean.TRUE);
        }
        return k6.z_2.a;
    }
}
