package app.records;

import com.mitevik.muzza.db.entities.AlbumEntity;
import com.mitevik.muzza.db.entities.ArtistEntity;
import com.mitevik.muzza.db.entities.FormatEntity;
import com.mitevik.muzza.db.entities.SongEntity;

import java.util.List;

/** A song as the library's queries return it: its row, its artists in order and its album (null when it has none). */
public final class BlobRecord {
    public final SongEntity meta;
    public final List<ArtistEntity> artists;
    public final AlbumEntity album;

    /** The song's format row (SwitchLambda's song query fills it), or null. */
    public final FormatEntity format;

    public BlobRecord(SongEntity meta, List<ArtistEntity> artists, AlbumEntity album) {
        this(meta, artists, album, null);
    }

    public BlobRecord(SongEntity meta, List<ArtistEntity> artists, AlbumEntity album, FormatEntity format) {
        this.meta = meta;
        this.artists = artists;
        this.album = album;
        this.format = format;
    }
}
