package app.database.dao;

import android.content.Context;
import app.playback.PlaybackItem;
import app.records.ListRecord;
import com.mitevik.muzza.db.entities.ArtistEntity;
import com.mitevik.muzza.db.entities.PlaylistSongMap;
import com.mitevik.muzza.db.entities.RelatedSongMap;

import com.mitevik.muzza.db.InternalDatabase;
import com.mitevik.muzza.db.InternalDatabase_Impl;

import db.migration.Migration19To20;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * The library database as the app passes it around (also called AppDatabase, DatabaseDao, MediaDao):
 * built once from the application context with a file name, it opens (creates, migrates and validates) the Room
 * database and exposes its DAO. query, transaction and post run a block on the database's own thread, with this
 * object as the block's receiver; transaction runs it in one write transaction.
 */
public final class MusicDatabase implements MenuHost {
    public final InternalDatabase database;
    public final ConnectionDao dao;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public MusicDatabase(Context context, String name) {
        InternalDatabase_Impl impl = new InternalDatabase_Impl();
        impl.open(context.getApplicationContext(), name, new Migration19To20());
        this.database = impl;
        this.dao = impl.getDao();
    }

    public void query(Function1 block) {
        executor.execute(() -> block.invoke(this));
    }

    public void post(Function1 block) {
        executor.execute(() -> block.invoke(this));
    }

    public void transaction(Function1 block) {
        executor.execute(() -> database.perform(true, c -> {
            block.invoke(this);
            return Unit.INSTANCE;
        }));
    }

    // The library search as the callers name it: songs and artists in the library, bookmarked albums, playlists.

    public Flow searchTracks(int limit, String query) { return dao.queryPageByName(limit, query); }

    public Flow searchArtists(int limit, String query) { return dao.queryPageByKey(limit, query); }

    public Flow searchAlbums(int limit, String query) { return dao.searchAlbums(limit, query); }

    public Flow searchPlaylists(int limit, String query) { return dao.searchPlaylists(limit, query); }

    // The DAO's inserts as the settings and playlist code names them on the database.

    public void insertHeader(ArtistEntity artist) { dao.insertHeader(artist); }

    public void insertItem(PlaybackItem song, Function1 block) { dao.runInTransaction(song, block); }

    public void insertPlaylistUpdate(PlaylistSongMap map) { dao.insertRecord(map); }

    public void insertSongLink(RelatedSongMap link) { dao.insertSongLink(link); }

    /** Appends the songs (their ids) to the end of the playlist. */
    public void addToPlaylist(ListRecord playlist, java.util.List songIds) { dao.updateList(playlist.meta, songIds); }

    /** transaction under the name PlaylistActionLambda and ItemCallbackLambda call it by. */
    public void M0(Function1 block) {
        transaction(block);
    }

    /** The song's library time (null: out of the library). */
    public void setLibraryTime(String songId, java.time.LocalDateTime time) { dao.updateTimestamp(songId, time); }

    public void close() {
        if (!executor.isShutdown()) executor.execute(database::close);
        executor.shutdown();
    }
}
