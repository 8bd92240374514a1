package app.models;

import com.mitevik.muzza.db.entities.AlbumEntity;

/** An album row of the library. */
public final class AlbumItem extends LibraryItem implements entities.EntityRecord {
    public final AlbumEntity album;
    /** The album's artists (its menu's "View artist", SongMenuContent2 mode 0). */
    public final java.util.List<com.mitevik.muzza.db.entities.ArtistEntity> artists;

    public AlbumItem(AlbumEntity album) {
        this(album, java.util.List.of());
    }

    public AlbumItem(AlbumEntity album, java.util.List<com.mitevik.muzza.db.entities.ArtistEntity> artists) {
        this.album = album;
        this.artists = artists;
    }
}
