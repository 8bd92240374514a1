package app.albums;

import com.mitevik.muzza.db.entities.AlbumEntity;
import com.mitevik.muzza.db.entities.ArtistEntity;

import java.util.List;

/**
 * Written from its callers (app.lyrics.DialogShowContent, the album menu; ItemCallbackLambda 0, 4 and 5, an album
 * page's actions): a library album, its row (meta) and its artists. Nothing in the tree makes one.
 */
public final class AlbumEntry {
    public final AlbumEntity meta;
    public final List<ArtistEntity> artists;

    public AlbumEntry(AlbumEntity meta, List<ArtistEntity> artists) {
        this.meta = meta;
        this.artists = artists;
    }
}
