package app.feed;

import java.util.List;

/**
 * Written from its caller (ResultsBoxContent): a playlist screen's list (LazyColumn content) over its songs, the
 * player, the database and the page's states. Its body is not in the tree: it adds no item.
 */
public final class ResultsBoxLambda implements y6.c_2 {
    public ResultsBoxLambda(List items, app.playlist.ops.Z_2 loading, app.playlist.ops.Y0_2 selected, app.playlist.sync.LayoutConfig layoutConfig,
            app.lyrics.DialogState dialogState, app.navigation.ActionSet navController, app.playlist.ops.Z_2 menuOpen, K6.B_2 scope,
            int mode, String title, app.playlist.ops.Z_2 headerRequest, app.playlist.ops.Z_2 footerRequest,
            app.playlist.ops.Y0_2 subtitle, app.database.dao.MusicDatabase database, android.content.Context context,
            app.artwork.TrackStore trackStore, app.playback.tasks.ItemModel model, b0.e0_2 position, app.playlist.ops.Z_2 dialogVisible,
            app.playlist.ops.Y0_2 listVisible, app.sorting.TrackSortOrder sortOrder, boolean showHeader, y6.c_2 itemCallback,
            app.dallezo.ui2.ItemStyle itemStyle, List headers, V7.L_2 reorderState, app.playlist.ops.Z_2 expanded,
            config.ConfigHolder haptics, app.playlist.ops.Y0_2 playing, app.playlist.ops.Y0_2 buffering, app.playlist.ops.Z_2 artworkRequest) {
    }

    @Override
    public Object c(Object listScope) {
        return k6.z_2.a;
    }
}
