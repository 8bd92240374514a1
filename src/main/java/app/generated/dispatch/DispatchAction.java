package app.generated.dispatch;

import app.database.dao.MusicDatabase;
import app.playback.PlaybackItem;
import app.playlist.PlaylistItem;
import com.mitevik.muzza.db.entities.LyricsEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A database block run in a transaction (variant 7, the only one the code builds): stores the
 * picked lyrics search result as the song's lyrics, replacing what was stored.
 */
public final class DispatchAction implements Function1<MusicDatabase, Unit> {
    public final PlaybackItem item;
    public final PlaylistItem result;
    public final int variant;

    public DispatchAction(PlaybackItem item, PlaylistItem result, int variant) {
        this.item = item;
        this.result = result;
        this.variant = variant;
    }

    @Override
    public Unit invoke(MusicDatabase database) {
        database.dao.upsertRow(new LyricsEntity(item.mediaId, result.lyrics));
        return Unit.INSTANCE;
    }
}
