package app.database;

import app.records.BlobRecord;

/** An entry of local history's grouped songs as ActionTask case 12 queues them: its library song. */
public final class ArtistEntry {
    public final BlobRecord song;

    public ArtistEntry(BlobRecord song) {
        this.song = song;
    }
}
