package app.models;

import com.mitevik.muzza.db.entities.ArtistEntity;

/** An artist row of the library. */
public final class ArtistItem extends LibraryItem {
    public final ArtistEntity artist;

    public ArtistItem(ArtistEntity artist) {
        this.artist = artist;
    }
}
