package app.models;

import app.records.BlobRecord;

/** A song row of the library's search results: the song as the library stores it. */
public final class SongItem extends LibraryItem {
    public final BlobRecord info;

    public SongItem(BlobRecord info) {
        this.info = info;
    }
}
