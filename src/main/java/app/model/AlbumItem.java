package app.model;

import com.mitevik.muzza.db.entities.AlbumEntity;

/** Written from its caller (ResultsContent kind 0): an album row of a result list. */
public final class AlbumItem extends LibraryItem {
    public final AlbumEntity album;

    public AlbumItem(AlbumEntity album) {
        this.album = album;
    }
}
