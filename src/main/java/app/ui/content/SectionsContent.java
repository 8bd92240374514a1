package app.ui.content;

/**
 * Written from its caller (app.ui.content.ArtistListContent, a stored album's page): a song row of the album, whose body
 * is not in the tree; it draws nothing.
 */
public final class SectionsContent extends app.feed.EmptyContent {
    public SectionsContent(java.util.List songs, java.util.List selectedTrack, app.playlist.ops.Z_2 sections, C0.a_2 errorState,
            app.playlist.ops.Y0_2 expanded, app.playback.tasks.ItemModel itemModel, A4.ArtistData album,
            app.playlist.ops.Y0_2 scrollState, app.lyrics.DialogState dialogState, f3.z_2 navController) {
    }
}
