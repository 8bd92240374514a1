package app.menu;

import java.time.LocalDateTime;
import java.util.List;

import app.database.dao.MusicDatabase;
import app.records.BlobRecord;

/**
 * A library album menu's library entry (SongMenuContent2 mode 0) over the album's songs: kind 0 takes them out of the
 * library (their rows stay, their library time is cleared), kind 1 puts them in it now, in one transaction.
 */
public final class CompositionLocals implements y6.a_2 {
    public final MusicDatabase database;
    public final app.playlist.ops.Z_2 itemsState;
    public final int kind;

    public CompositionLocals(MusicDatabase database, app.playlist.ops.Z_2 itemsState, int kind) {
        this.database = database;
        this.itemsState = itemsState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        List<?> songs = (List<?>) itemsState.getValue();
        database.transaction(db -> {
            for (Object song : songs) {
                ((MusicDatabase) db).dao.updateTimestamp(((BlobRecord) song).meta.id, kind == 0 ? null : LocalDateTime.now());
            }
            return k6.z_2.a;
        });
        return k6.z_2.a;
    }
}
