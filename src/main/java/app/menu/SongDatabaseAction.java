/*
 * Runs a library change for one song. Mode 0 hands SongTransactionAction mode 0 to database.query,
 * which clears the song's library time. Any other mode hands mode 2 to database.transaction, which
 * inserts the song and sets its library time to the current time.
 */
package app.menu;

import app.database.dao.MusicDatabase;
import com.mitevik.innertube.models.SongItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SongDatabaseAction implements y6.a_2 {
    public final int mode;
    public final MusicDatabase database;
    public final SongItem song;

    public SongDatabaseAction(MusicDatabase colorScheme, SongItem imageItem, int i) {
        this.mode = i;
        this.database = colorScheme;
        this.song = imageItem;
    }

    @Override
    public final Object b() {
        Object obj;

        switch (this.mode) {
            case 0:
                obj = new SongTransactionAction(this.song, 0);
                break;
            default:
                obj = new SongTransactionAction(this.song, 2);
                break;
        }

        // Both switches test the same field, so each mode pairs its action with exactly one of the
        // two database calls.
        switch (this.mode) {
            case 0:
                database.query((Function1) obj);
                break;
            default:
                database.transaction((Function1) obj);
                break;
        }

        return Unit.INSTANCE;
    }
}
