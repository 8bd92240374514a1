package A4;

import app.records.BlobRecord;
import com.mitevik.muzza.db.entities.AlbumEntity;
import com.mitevik.muzza.db.entities.ArtistEntity;

import java.util.List;

/**
 * Written from its callers (app.ui.content.ArtistAction and ArtistListContent; app.media.MediaItemLambda names the same
 * thing app.entries.EntryGroup, its record the album, its headers the artists): a stored album with its artists and its
 * songs.
 */
public final class ArtistData {
    public final AlbumEntity entry;
    public final List<ArtistEntity> artists;
    public final List<BlobRecord> blobs;

    public ArtistData(AlbumEntity entry, List<ArtistEntity> artists, List<BlobRecord> blobs) {
        this.entry = entry;
        this.artists = artists;
        this.blobs = blobs;
    }
}
