package app.records;

import com.mitevik.muzza.db.entities.PlaylistEntity;

/** A record list that a sheet shows: a local playlist (its row as meta); the bottom-bar and sheet code only passes it along. */
public class ListRecord {
    public final PlaylistEntity meta;

    public ListRecord(PlaylistEntity meta) {
        this.meta = meta;
    }
}
