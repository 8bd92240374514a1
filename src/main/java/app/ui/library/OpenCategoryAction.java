/*
 * This action runs the stored next callback, then navigates to a route built from a prefix and the
 * item's id. kind 0 uses "album/" with an AlbumItem, kind 1 uses "artist/" with an ArtistItem, and
 * any other kind uses "local_playlist/" with a PlaylistItem. The item's runtime type must match
 * its kind, or b() throws ClassCastException after next has already run.
 */
package app.ui.library;

import app.models.AlbumItem;
import app.models.ArtistItem;
import app.models.LibraryItem;
import app.models.PlaylistItem;

import app.navigation.NavigationHelpers;

public final class OpenCategoryAction implements y6.a_2 {
    public final int kind;
    public final y6.a_2 next;
    public final f3.z_2 navigator;
    public final LibraryItem item;

    public OpenCategoryAction(y6.a_2 next, f3.z_2 navigator, LibraryItem item, int kind) {
        this.kind = kind;
        this.next = next;
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    next.b();
                    NavigationHelpers.navigateTo("album/", ((AlbumItem) item).album.id, navigator);
                    return k6.z_2.a;
                }
            case 1:
                {
                    next.b();
                    NavigationHelpers.navigateTo("artist/", ((ArtistItem) item).artist.id, navigator);
                    return k6.z_2.a;
                }
            default:
                {
                    next.b();
                    NavigationHelpers.navigateTo("local_playlist/", ((PlaylistItem) item).playlist.id, navigator);
                    return k6.z_2.a;
                }
        }
    }
}
