package app.database.dao;

import com.mitevik.muzza.db.entities.ArtistEntity;
import com.mitevik.muzza.db.entities.SongArtistMap;
import com.mitevik.muzza.db.entities.SongAlbumMap;
import com.mitevik.muzza.db.entities.PlaylistEntity;
import com.mitevik.muzza.db.entities.AlbumArtistMap;
import com.mitevik.muzza.db.entities.SongEntity;
import com.mitevik.muzza.db.entities.PlaylistEntity;
import com.mitevik.muzza.db.entities.PlaylistSongMap;
import com.mitevik.muzza.db.entities.LyricsEntity;
import com.mitevik.muzza.db.entities.FormatEntity;
import com.mitevik.muzza.db.entities.Event;
import app.records.BlobRecord;
import com.mitevik.muzza.db.entities.AlbumEntity;

import app.playback.PlaybackItem;

import kotlin.coroutines.Continuation;



import q6.SuspendLambda;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

import content.ContentItem;
import content.ServiceState;

import api.ApiSong;
import api.ApiSongResult;

import model.Batch;
import model.Entity;
import model.Entry;
import model.Timed;
import app.sorting.TrackSortOrder;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Data access contract for the app's tables. Methods that return Flow give a stream the caller
 * collects. The void, List, boolean and long methods finish their work before returning.
 */
public interface ConnectionDao {

    Flow<BlobRecord> queryByName(String str);

    void updateEntity(FormatEntity updateRecord);

    Flow insertWithFlag(TrackSortOrder trackSortOrder, boolean z);

    Flow upsertWithFlag(Entity entity, boolean z);

    void deleteItem(PlaylistEntity playlistAddRequest);

    void saveBatch(ContentItem contentItem);

    void removeItem(PlaylistEntity playlistAddRequest);

    Flow findById(long j);

    Flow queryByKey(String str);

    Flow loadAll();

    Flow countAll();

    Flow queryPageByName(int i, String str);

    Flow insertBatchWithFlag(Batch batch, boolean z);

    Object runTransactionQuery(String str, Continuation joinRoomAction);

    Flow listAll();

    Flow queryRange(int i, int i2, long j);

    Object runCallable(String str, Continuation trackLookupCoroutine);

    void updateRecord(PlaylistSongMap playlistUpdate);

    /**
     * Unlike the Flow queries, this result is complete when the call returns and does not update
     * afterwards.
     */
    List listByName(String str);

    void updateList(PlaylistEntity listRecord, List list);

    Flow queryByTag(String str);

    void replaceRecord(PlaylistSongMap playlistUpdate);

    void clearAll();

    Flow queryWithFlag(String str, Entry entry, boolean z);

    Flow maxId();

    void insertRow(LyricsEntity rowInsertRecord);

    Flow insertTimed(Timed timed, boolean z);

    Flow queryAllRows();

    Flow queryPaged(int i, int i2, long j);

    Flow queryAllSorted();

    void truncate();

    Flow queryTotal();

    void upsertItem(SongArtistMap itemRecord);

    void updateVersion(Event versionRecord);

    void insertRecord(PlaylistSongMap playlistUpdate);

    Flow queryByPath(String str);

    Flow queryByLabel(String str);

    Flow queryByTitle(String str);

    Flow queryByPrefix(String str);

    void updateRow(PlaylistEntity playlistAddRequest);

    void insertItem(SongArtistMap itemRecord);

    Flow queryLimited(long j, int i);

    void upsertRow(LyricsEntity rowInsertRecord);

    void insertAll(ApiSong apiSong);

    Flow queryDefault();

    void deleteEntry(AlbumEntity entryRecord);

    void updateRange(int i, int i2, String str);

    void updateNamed(long j, String str);

    Object queryList(List list, SuspendLambda suspendLambda);

    Flow queryByOwner(String str);

    void updateTimestamp(String str, LocalDateTime localDateTime);

    Flow queryLatest();

    void insertHeader(ArtistEntity headerRecord);

    Flow<FormatEntity> queryByUrl(String str);

    void insertMeta(SongEntity metaRecord);

    /**
     * Answers with a plain boolean, so the caller gets the check's outcome at once, not as a
     * stream.
     */
    boolean existsByName(String str);

    Flow queryFirst();

    Flow queryByHost(String str);

    Flow queryCount();

    Flow queryPageByKey(int i, String str);

    void deleteHeader(ArtistEntity headerRecord);

    void updateWithOptions(PlaylistEntity playlistAddRequest, ServiceState serviceState);

    Flow queryByIndex(int i, String str);

    void insertWithDetail(BlobRecord blobRecord, PlaybackItem playbackItem);

    Flow queryByAlias(String str);

    void runInTransaction(PlaybackItem playbackItem, Function1 function1);

    Flow<List<BlobRecord>> queryNext();

    void deleteVersion(Event versionRecord);

    void insertWithRef(AlbumEntity entryRecord, ApiSong apiSong);

    Flow queryPrevious();

    void insertKey(AlbumArtistMap keyRecord);

    Flow queryByRowId(long j);

    void resetAll();

    void deleteMeta(SongEntity metaRecord);

    Flow queryAll();

    void removeEntry(AlbumEntity entryRecord);

    Flow queryByKind(String str);

    void flush();

    Flow upsertBatch(Batch batch, boolean z);

    Flow queryAllAsync();

    /**
     * Returns a List directly, like listByName, instead of a Flow. The String and List arguments
     * are passed as given.
     */
    List queryIn(String str, List list);

    void deleteByName(String str);

    Flow queryByOrdinal(int i, String str);

    Flow queryFirstAsync();

    Flow queryEmpty();

    void updateItemRow(SongAlbumMap itemUpdateRecord);

    void insertWithDetails(ArtistEntity headerRecord, ApiSongResult apiSongResult);

    Flow queryByCode(String str);

    Flow insertEntity(Entity entity, boolean z);

    /**
     * The only method here that returns a long count for a record. The rest of the record-taking
     * methods return nothing.
     */
    long countMeta(SongEntity metaRecord);

    // ---- names the callers use for queries the methods above do not already make ----

    /** Inserts the song unless its id is stored; the new row id, or -1 when it was there. */
    long insertSong(SongEntity song);

    /** Updates the stored song, or inserts it when it is missing (without the cascade of a replace). */
    void upsert(SongEntity song);

    void updateArtist(ArtistEntity artist);

    /** A song listed for another song (related_song_map). */
    void insertSongLink(com.mitevik.muzza.db.entities.RelatedSongMap link);

    /** The song's entry id in an online playlist (set_video_id), replacing the one stored. */
    void insertSongMap(com.mitevik.muzza.db.entities.SetVideoIdEntity entry);

    void updateAlbum(AlbumEntity album);

    /** Updates the stored playlist row in place (a replace would drop its songs through the cascade). */
    void updatePlaylist(PlaylistEntity playlist);

    /** The stored artist with this name, or null. */
    ArtistEntity artistByName(String name);

    /** Removes every song from the playlist. */
    void clearPlaylist(String playlistId);

    void delete(LyricsEntity lyrics);

    /** Bookmarked albums whose title holds the query, at most limit of them. */
    Flow searchAlbums(int limit, String query);

    /** Playlists whose name holds the query, at most limit of them. */
    Flow searchPlaylists(int limit, String query);

    // Relation fillers of the DAO's song queries (the holder's populateTempMap0..2): song id to artists, album, format.

    void loadArtists(androidx.sqlite.SQLiteConnection connection, m.e_2 map);

    void loadAlbums(androidx.sqlite.SQLiteConnection connection, m.e_2 map);

    void loadDetails(androidx.sqlite.SQLiteConnection connection, m.e_2 map);
}
