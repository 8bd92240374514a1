package app.menu;

import app.database.dao.MusicDatabase;
import app.playlist.sync.CachedDetail;
import com.mitevik.innertube.models.SongItem;
import com.mitevik.innertube.pages.AlbumPage;
import com.mitevik.muzza.db.entities.AlbumEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A write run on the library database (MusicDatabase.query) with the album page the catalogue
 * answered: the album row is stored from the page (title, year, cover, song count and total
 * length), keeping the stored row's bookmark. Kind 1 is the album screen's first load, kind 2 its
 * retry; both write the same row.
 */
public final class UpdateAction implements Function1 {
    public final CachedDetail cached;
    public final AlbumPage page;
    public final int kind;

    /** Kinds 1, 3 and 4: a block on the library playlist a state holds (ScreenActionsContinuation labels 8, 13, 15); the tree holds no body for them: they write nothing. */
    public UpdateAction(app.playlist.ops.Y0_2 state, int kind) {
        this(null, null, kind);
    }

    public UpdateAction(CachedDetail cached, AlbumPage page, int kind) {
        this.cached = cached;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        MusicDatabase database = (MusicDatabase) receiver;
        if (page == null) {
            return Unit.INSTANCE;
        }
        int duration = 0;
        for (SongItem song : page.getSongs()) {
            duration += song.getDuration() == null ? 0 : song.getDuration();
        }
        AlbumEntity album = new AlbumEntity(page.getAlbum().getBrowseId(), page.getAlbum().getPlaylistId(),
                page.getAlbum().getTitle(), page.getAlbum().getYear(), page.getAlbum().getThumbnail(), null,
                page.getSongs().size(), duration, System.currentTimeMillis(),
                cached == null ? null : cached.getEntity().bookmarkedAt);
        database.dao.insertWithRef(album, null);
        return Unit.INSTANCE;
    }
}
