package app.generated.dispatch;

import java.util.List;

import app.database.dao.MusicDatabase;
import app.playback.PlaybackItem;

import com.mitevik.muzza.db.entities.SongEntity;

import kotlin.jvm.functions.Function1;

/**
 * A database action run as a transaction's block on the library: kind 7 (the one the tree builds, for a
 * selection added to a playlist) stores each song, keeping a song already stored as it is.
 */
public final class ItemsAction implements Function1 {
    public final int kind;
    public final List<PlaybackItem> items;

    public ItemsAction(int kind, List<PlaybackItem> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        MusicDatabase database = (MusicDatabase) obj;
        for (PlaybackItem item : items) {
            database.dao.runInTransaction(item, (Function1<SongEntity, SongEntity>) song -> song);
        }
        return k6.z_2.a;
    }
}
