package A4;

import com.mitevik.muzza.db.entities.AlbumEntity;

import java.util.List;

/**
 * Written from its callers (app.ui.content.ArtistAction, app.media.MediaItemLambda 1, the local album page's header): a
 * library album with its artists and its songs (app.records.BlobRecord).
 */
public final class ArtistData {
    public final AlbumEntity entry;
    public final List artists;
    public final List blobs;

    public ArtistData(AlbumEntity entry, List artists, List blobs) {
        this.entry = entry;
        this.artists = artists;
        this.blobs = blobs;
    }
}
