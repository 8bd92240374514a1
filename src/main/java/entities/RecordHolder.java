package entities;

import java.util.List;

import app.records.BlobRecord;

/** A group of the library's songs (what the menus' download entries hand on, one request per song); records may be null. */
public final class RecordHolder {
    public final List<BlobRecord> records;

    public RecordHolder(List<BlobRecord> records) {
        this.records = records;
    }
}
