package app.models;

import com.mitevik.muzza.db.entities.AlbumEntity;

/** An album row of the library. */
public final class AlbumItem extends LibraryItem {
    public final AlbumEntity album;

    public AlbumItem(AlbumEntity album) {
        this.album = album;
    }
}
