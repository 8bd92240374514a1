package app.lyrics;

/**
 * Written from its caller (app.feed.SongRowItem, kind 7): an online playlist header's download button, over the
 * playlist, its songs' download state and the context. Its body is not in the tree: it does nothing.
 */
public final class SongMenuAction implements y6.a_2 {
    public SongMenuAction(app.playlist.sync.MenuHandler menuHandler, app.artwork.TrackStore trackStore, com.mitevik.innertube.models.PlaylistItem playlist,
            app.playlist.ops.Y0_2 songs, app.playlist.ops.Z_2 shuffleRequest, android.content.Context context, int kind) {
    }

    @Override
    public Object b() {
        return k6.z_2.a;
    }
}
