package app.feed;

import java.util.List;

/**
 * Written from its caller (PageListItemContent): an online playlist's song row inside its reorderable item. Its body
 * is not in the tree: it draws nothing.
 */
public final class PageListItemBody extends EmptyContent {
    public PageListItemBody(com.mitevik.innertube.models.SongItem item, androidx.compose.foundation.lazy.a_2 scope,
            app.playlist.ops.Z_2 primaryState, C0.a_2 holder, y6.c_2 onAction, List entries, int position,
            app.playlist.ops.Y0_2 primaryValue, app.playback.tasks.ItemModel model,
            com.mitevik.innertube.models.PlaylistItem playlist, app.playlist.ops.Z_2 secondaryState,
            app.playlist.ops.Y0_2 secondaryValue, app.artwork.PreferenceState handler, M4.b3_2 options, f3.z_2 navController) {
    }
}
