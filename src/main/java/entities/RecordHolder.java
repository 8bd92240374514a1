package entities;

import java.util.List;

import app.records.BlobRecord;

/**
 * A group of the library's songs (what the menus' download entries hand on, one request per song); records may be null.
 * Also the code's RecordGroup: a playlist's row (header) with its songs, played as a queue under the playlist's name.
 */
public final class RecordHolder {
    public final List<BlobRecord> records;
    public final com.mitevik.muzza.db.entities.PlaylistEntity header;

    public RecordHolder(List<BlobRecord> records) {
        this(null, records);
    }

    public RecordHolder(com.mitevik.muzza.db.entities.PlaylistEntity header, List<BlobRecord> records) {
        this.header = header;
        this.records = records;
    }
}
