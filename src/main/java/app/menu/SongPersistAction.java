/*
 * Database step for one song, run with a MusicDatabase argument. Mode 0 converts the ImageItem
 * into a PlaybackItem with b_2.I and inserts it together with the record. Any other mode inserts
 * the converted song when there is no record, or upserts a copy of the record's meta when there is
 * one.
 */
package app.menu;

import app.artwork.ArtworkDefault;
import app.database.dao.MusicDatabase;
import app.records.BlobRecord;
import com.mitevik.muzza.db.entities.SongEntity;
import app.playback.PlaybackItem;
import app.remote.ImageItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import z6.Intrinsics;

public final class SongPersistAction implements Function1 {
    public final int mode;
    public final BlobRecord item;
    public final ImageItem song;

    public SongPersistAction(BlobRecord blobRecord, ImageItem imageItem, int i) {
        this.mode = i;
        this.item = blobRecord;
        this.song = imageItem;
    }

    @Override
    public final Object invoke(Object obj) {
        MusicDatabase database = (MusicDatabase) obj;

        switch (this.mode) {
            case 0:
                PlaybackItem queue = android.support.v4.media.session.b_2.I(this.song);
                database.dao.insertWithDetail(this.item, queue);
                return Unit.INSTANCE;

            default:
                Intrinsics.f(database, "$this$transaction");

                BlobRecord blob = this.item;

                // With no record, the song is converted and written through runInTransaction
                // together with the ArtworkDefault instance.
                if (blob == null) {
                    PlaybackItem queueItem = android.support.v4.media.session.b_2.I(this.song);
                    ArtworkDefault editArtworkResult = ArtworkDefault.INSTANCE;
                    database.dao.runInTransaction(queueItem, editArtworkResult);
                } else {
                    SongEntity meta = blob.meta;

                    // A record whose meta is pending or deleted is left as it is, and nothing is
                    // written in that case.
                    if (!meta.pending && !meta.deleted) {
                        SongEntity newSongEntity = meta.copy();
                        database.dao.upsert(newSongEntity);
                    }
                }

                return Unit.INSTANCE;
        }
    }
}
