package app.records;

import com.mitevik.muzza.db.entities.PlaylistEntity;

/** A record list that a sheet shows: a local playlist (its row as meta); the bottom-bar and sheet code only passes it along. */
public class ListRecord implements entities.EntityRecord {
    public final PlaylistEntity meta;
    /** The list's size (songs; albums or playlists for the library's "albums" and "user_playlists" cards). */
    public final int count;

    /** The thumbnails its grid tile's placeholder shows (GridItemContentLambda): the playlist row's, when it has one. */
    public java.util.List<String> thumbnails() {
        return meta.thumbnailUrl == null ? java.util.List.of() : java.util.List.of(meta.thumbnailUrl);
    }

    public ListRecord(PlaylistEntity meta) {
        this(meta, 0);
    }

    public ListRecord(PlaylistEntity meta, int count) {
        this.meta = meta;
        this.count = count;
    }
}
