package app.data;

import app.records.BlobRecord;
import com.mitevik.muzza.db.entities.PlaylistSongMap;

/** One entry of a local playlist: the song's record and, where known, its map row (its place in the playlist). */
public final class QueueState {
    public final BlobRecord blob;
    public final PlaylistSongMap update;

    public QueueState(BlobRecord blob) {
        this(blob, null);
    }

    public QueueState(BlobRecord blob, PlaylistSongMap update) {
        this.blob = blob;
        this.update = update;
    }
}
