package app.menu;

import app.database.dao.MusicDatabase;
import app.playback.PlaybackItem;

import com.mitevik.muzza.db.entities.SongEntity;

import java.time.LocalDateTime;

import kotlin.jvm.functions.Function1;

/**
 * The song menu's library entry: kind 0 removes the song from the library (its row stays, its
 * inLibrary time is cleared), kind 1 adds it: the song is written from its metadata with its
 * artists when it is not stored yet, then marked in the library now. Runs in one transaction.
 */
public final class LibraryToggleAction implements y6.a_2 {
    public final MusicDatabase database;
    public final PlaybackItem track;
    public final int kind;

    public LibraryToggleAction(MusicDatabase database, PlaybackItem track, int kind) {
        this.database = database;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        database.transaction(db -> {
            MusicDatabase library = (MusicDatabase) db;
            if (kind == 0) {
                library.dao.updateTimestamp(track.id, null);
            } else {
                library.dao.runInTransaction(track, (Function1<SongEntity, SongEntity>) song -> song);
                library.dao.updateTimestamp(track.id, LocalDateTime.now());
            }
            return k6.z_2.a;
        });
        return k6.z_2.a;
    }
}
