package app.data;

import app.records.BlobRecord;

/** One entry of a local playlist, as the delete confirmation reads it: the song's record. */
public final class QueueState {
    public final BlobRecord blob;

    public QueueState(BlobRecord blob) {
        this.blob = blob;
    }
}
