package app.data;

import app.records.BlobRecord;
import com.mitevik.muzza.db.entities.PlaylistSongMap;

/** One entry of a local playlist (the delete confirmation and PlaylistActionLambda kind 15 read it): the song's record and its map row. */
public final class QueueState {
    public final BlobRecord blob;
    public final PlaylistSongMap map;

    public QueueState(BlobRecord blob) {
        this(blob, null);
    }

    public QueueState(BlobRecord blob, PlaylistSongMap map) {
        this.blob = blob;
        this.map = map;
    }
}
