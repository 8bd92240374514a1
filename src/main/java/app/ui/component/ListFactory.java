package app.ui.component;

import com.mitevik.innertube.models.YTItem;

/**
 * Written from its caller (app.ui.content.ResultsContent): the app's list rows, composables whose bodies are not in the
 * tree. A catalogue item's row (remoteListItem) shows its title in a row with the row's modifier (its taps); the rows of
 * ResultsContent kind 0's items, which nothing in the tree makes, draw nothing.
 */
public final class ListFactory {
    private ListFactory() {
    }

    /** A flag state's value (whether the player is playing). */
    public static boolean readFlag(app.playlist.ops.Y0_2 state) {
        return (Boolean) state.getValue();
    }

    public static void remoteListItem(YTItem item, f3.z_2 navController, n0.r_2 modifier, boolean available, Object badges, float alpha,
            boolean selected, boolean playing, boolean dragging, b0.r_2 composer, int changed, int defaults) {
        composer.emit(0x524c4954, "Row").setModifier(modifier);
        W.B4.b(item.getTitle(), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.endEmit();
    }

    public static void songListItem(app.model.SongItem item, f3.z_2 navController, n0.r_2 modifier, boolean showInLibrary, boolean showLiked,
            Object badges, boolean selected, boolean playing, boolean available, float alpha, Object trailing, b0.r_2 composer, int changed) {
    }

    public static void albumListItem(f3.z_2 navController, app.model.AlbumItem item, n0.r_2 modifier, boolean showLiked, K6.B_2 scope,
            Object badges, boolean selected, boolean playing, boolean dragging, b0.r_2 composer, int changed, int defaults) {
    }

    public static void artistListItem(app.model.ArtistItem item, n0.r_2 modifier, boolean showLiked, Object badges, boolean dragging,
            b0.r_2 composer, int changed, int defaults) {
    }
}
