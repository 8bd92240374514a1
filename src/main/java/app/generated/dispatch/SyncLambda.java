package app.generated.dispatch;

import app.database.dao.MusicDatabase;
import app.menu.SongTransactionAction;
import com.mitevik.innertube.models.SongItem;

import java.util.List;

/**
 * ActionTask case 4's transaction block (a catalogue selection's "Add to library"), kind 6: each selected song is
 * stored and marked as in the library, as SongTransactionAction mode 2 does for one song.
 */
public final class SyncLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List songs;

    public SyncLambda(int kind, List songs) {
        this.kind = kind;
        this.songs = songs;
    }

    @Override
    public Object invoke(Object database) {
        for (Object song : songs) {
            new SongTransactionAction((SongItem) song, 2).invoke((MusicDatabase) database);
        }
        return kotlin.Unit.INSTANCE;
    }
}
