package menu;

import app.database.dao.MusicDatabase;
import app.playback.PlaybackItem;
import com.mitevik.muzza.db.entities.SongEntity;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (playback.DispatchedAction 16, a queue song's download): a block run on the library
 * database. Kind 9 stores the song, keeping a song already stored as it is, so the download has its row.
 */
public final class ItemAction implements Function1 {
    public final PlaybackItem item;
    public final int kind;

    public ItemAction(PlaybackItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        ((MusicDatabase) database).dao.runInTransaction(item, (Function1<SongEntity, SongEntity>) song -> song);
        return kotlin.Unit.INSTANCE;
    }
}
