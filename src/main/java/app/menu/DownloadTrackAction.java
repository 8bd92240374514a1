package app.menu;

import android.content.Context;
import android.net.Uri;

import app.database.dao.MusicDatabase;
import app.playback.PlaybackItem;

import com.mitevik.muzza.db.entities.SongEntity;

import kotlin.jvm.functions.Function1;

/**
 * The song menu's download entry: the song is written to the library database (kept as it is when
 * stored), then handed to the download service with its id as the cache key and its title as data.
 */
public final class DownloadTrackAction implements y6.a_2 {
    public final MusicDatabase database;
    public final PlaybackItem track;
    public final Context context;
    public final int kind;

    public DownloadTrackAction(MusicDatabase database, PlaybackItem track, Context context, int kind) {
        this.database = database;
        this.track = track;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        database.transaction(db -> {
            ((MusicDatabase) db).dao.runInTransaction(track, (Function1<SongEntity, SongEntity>) song -> song);
            return k6.z_2.a;
        });
        k2.m_2.c(context, new k2.k_2(track.id, Uri.parse(track.id), null, java.util.List.of(), null, track.id,
                track.title.getBytes(java.nio.charset.StandardCharsets.UTF_8), null));
        return k6.z_2.a;
    }
}
