package app.menu;

import com.mitevik.muzza.db.entities.SongEntity;

/**
 * Written from its caller (ListMenuBuilder, a library song's menu): kind 0 adds the song to the library (its library
 * time is now), kind 1 takes it out; stored as the song menu's like is stored.
 */
public final class BookmarkAction implements y6.a_2 {
    public final app.database.dao.MusicDatabase database;
    public final app.records.BlobRecord record;
    public final int kind;

    public BookmarkAction(app.database.dao.MusicDatabase database, app.records.BlobRecord record, int kind) {
        this.database = database;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object b() {
        SongEntity s = record.meta;
        Long inLibrary = kind == 0 ? Long.valueOf(System.currentTimeMillis()) : null;
        SongEntity updated = new SongEntity(s.id, s.title, s.duration, s.thumbnailUrl, s.albumId, s.albumName, s.liked,
                s.totalPlayTime, inLibrary, s.dateDownload, s.artistName, s.isLocal, s.localPath, s.contentUri, s.isVideoSong);
        database.transaction(db -> {
            ((app.database.dao.MusicDatabase) db).dao.countMeta(updated);
            return kotlin.Unit.INSTANCE;
        });
        return k6.z_2.a;
    }
}
