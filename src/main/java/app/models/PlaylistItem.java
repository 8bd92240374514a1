package app.models;

import com.mitevik.muzza.db.entities.PlaylistEntity;

/** A local playlist row of the library. */
public final class PlaylistItem extends LibraryItem {
    public final PlaylistEntity playlist;

    public PlaylistItem(PlaylistEntity playlist) {
        this.playlist = playlist;
    }
}
