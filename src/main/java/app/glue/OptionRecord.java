package app.glue;

import app.records.BlobRecord;
import com.mitevik.muzza.db.entities.Event;

/** A play of the local history: the event (info) and the song it played (blob). */
public final class OptionRecord {
    public final Event info;
    public final BlobRecord blob;

    public OptionRecord(Event info, BlobRecord blob) {
        this.info = info;
        this.blob = blob;
    }
}
