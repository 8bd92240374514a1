package app.ui.content;

import app.model.AlbumItem;
import app.model.ArtistItem;
import app.model.LibraryItem;
import app.model.SongItem;

/**
 * Written from its caller (ResultsContent kind 0, a result row's tap): kind 0 plays the song, the queue the catalogue
 * builds from it (OpenItemAction's); kind 1 opens the album's page, kind 2 the artist's.
 */
public final class JoinRoomAction implements y6.a_2 {
    public final LibraryItem item;
    public final f3.z_2 navController;
    public final int kind;

    public JoinRoomAction(LibraryItem item, f3.z_2 navController) {
        this(navController, item, 0);
    }

    public JoinRoomAction(f3.z_2 navController, LibraryItem item, int kind) {
        this.item = item;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                OpenItemAction.play(((SongItem) item).song.id);
                break;
            case 1:
                f3.z_2.b(navController, "album/" + ((AlbumItem) item).album.id);
                break;
            default:
                f3.z_2.b(navController, "artist/" + ((ArtistItem) item).artist.id);
                break;
        }
        return k6.z_2.a;
    }
}
