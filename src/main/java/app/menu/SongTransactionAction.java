/*
 * Applies one database change to one song, chosen by the mode. The change clears the library time,
 * inserts the song, or inserts the song and then sets its library time to the current moment.
 */
package app.menu;

import app.database.blocks.InsertBlock;
import app.database.dao.MusicDatabase;
import app.playback.PlaybackItem;
import com.mitevik.innertube.models.SongItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import z6.Intrinsics;

import java.time.LocalDateTime;

/**
 * Database action for song, run with a MusicDatabase receiver. Mode 0 expects a query receiver;
 * modes 1 and 2 expect a transaction.
 */
public final class SongTransactionAction implements Function1 {
    public final int mode;
    public final SongItem song;

    public SongTransactionAction(SongItem imageItem, int i) {
        this.mode = i;
        this.song = imageItem;
    }

    @Override
    public final Object invoke(Object obj) {
        MusicDatabase database = (MusicDatabase) obj;

        switch (this.mode) {
            case 0:
                Intrinsics.f(database, "$this$query");

                // Passing null as the time is what the remove path in SongDatabaseAction mode 0
                // uses.
                database.setLibraryTime(this.song.getId(), null);
                break;

            case 1:
                Intrinsics.f(database, "$this$transaction");

                PlaybackItem it = android.support.v4.media.session.b_2.I(this.song);
                // The song is converted with b_2.I and passed with an InsertBlock built from 5.
                // Mode 2 and the default branch use the same pair.
                InsertBlock editArtworkResult = new InsertBlock(5);

                database.insertItem(it, editArtworkResult);
                break;

            case 2:
                Intrinsics.f(database, "$this$transaction");
                PlaybackItem it2 = android.support.v4.media.session.b_2.I(this.song);

                InsertBlock function1 = new InsertBlock(5);

                database.insertItem(it2, function1);

                // The library time is set after the insert, inside the same transaction call that
                // SongDatabaseAction makes. The value is the local date-time from the system
                // clock.
                LocalDateTime timestamp = LocalDateTime.now();

                database.setLibraryTime(this.song.getId(), timestamp);
                break;

            default:
                database.insertItem(android.support.v4.media.session.b_2.I(this.song), new InsertBlock(5));
                break;
        }

        return Unit.INSTANCE;
    }
}
