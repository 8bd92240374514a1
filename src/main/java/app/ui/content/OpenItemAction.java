package app.ui.content;

import com.mitevik.innertube.models.AlbumItem;
import com.mitevik.innertube.models.ArtistItem;
import com.mitevik.innertube.models.PlaylistItem;
import com.mitevik.innertube.models.SongItem;
import com.mitevik.innertube.models.WatchEndpoint;
import com.mitevik.innertube.models.YTItem;

/**
 * Written from its caller (ResultsContent kind 1, a catalogue row's tap): a song plays, the queue the catalogue builds
 * from it (PlayEndpointAction, on the activity's player); an album opens its page (NavigateToAlbum), an
 * artist or a playlist its route. kind says which row it serves.
 */
public final class OpenItemAction implements y6.a_2 {
    public final YTItem item;
    public final f3.z_2 navController;
    public final int kind;

    public OpenItemAction(YTItem item, f3.z_2 navController, int kind) {
        this.item = item;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (item instanceof SongItem) {
            play(item.getId());
        } else if (item instanceof AlbumItem) {
            new NavigateToAlbum((app.navigation.ActionSet) navController, item, 0).invoke();
        } else if (item instanceof ArtistItem) {
            f3.z_2.b(navController, "artist/" + item.getId());
        } else if (item instanceof PlaylistItem) {
            f3.z_2.b(navController, "online_playlist/" + item.getId());
        }
        return k6.z_2.a;
    }

    /** Plays the catalogue's queue for a song id on the activity's player (none while the service is not bound). */
    static void play(String songId) {
        com.mitevik.muzza.MainActivity activity = (com.mitevik.muzza.MainActivity) androidx.compose.runtime.standin.Compose.context;
        app.playback.tasks.ItemModel player = (app.playback.tasks.ItemModel) activity.playerConnection.getValue();
        if (player != null) {
            new app.settings.PlayEndpointAction(player, new WatchEndpoint(songId, null, null, null, null), 0).b();
        }
    }
}
