package app.model;

import com.mitevik.muzza.db.entities.ArtistEntity;

/** Written from its caller (ResultsContent kind 0, JoinRoomAction kind 2): an artist row of a result list. */
public final class ArtistItem extends LibraryItem {
    public final ArtistEntity artist;

    public ArtistItem(ArtistEntity artist) {
        this.artist = artist;
    }
}
