/*
 * Reads and writes the library tables over androidx SQLite connections. Every query goes through
 * prepare, which binds arguments by position, and rows, which steps the statement and maps each
 * row with a RowReader. Song queries then pass through songs, which fills each song's artists and
 * album with one batched relation query apiece. Writes wrap run in db.perform(true, ...), reads
 * use db.perform(false, ...), and flows hand the same query to db.createFlow. The Adapter fields
 * and the static link helpers take a caller's connection rather than opening a transaction, so
 * they join whatever transaction that connection is already in.
 */
package app.database.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import api.ApiSong;
import api.ApiSongResult;

import app.lambda.SwitchLambda;
import app.records.BlobRecord;
import app.sorting.TrackSortOrder;

import com.mitevik.muzza.db.InternalDatabase_Impl;
import com.mitevik.muzza.db.entities.AlbumArtistMap;
import com.mitevik.muzza.db.entities.AlbumEntity;
import com.mitevik.muzza.db.entities.ArtistEntity;
import com.mitevik.muzza.db.entities.Event;
import com.mitevik.muzza.db.entities.FormatEntity;
import com.mitevik.muzza.db.entities.LyricsEntity;
import com.mitevik.muzza.db.entities.PlaylistEntity;
import com.mitevik.muzza.db.entities.PlaylistSongMap;
import com.mitevik.muzza.db.entities.SearchHistory;
import com.mitevik.muzza.db.entities.SongAlbumMap;
import com.mitevik.muzza.db.entities.SongArtistMap;
import com.mitevik.muzza.db.entities.SongEntity;

import content.ContentItem;
import content.ServiceState;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

import m.e_2;

import model.Batch;
import model.Entity;
import model.Entry;
import model.Timed;

import app.playback.PlaybackItem;

import q6.SuspendLambda;

/**
 * The library DAO (Room's generated ConnectionDao implementation, also called ConnectionDaoHolder): each method is one
 * SQL statement or query over the version 20 schema, run through the database's perform (writes in a transaction) or
 * createFlow (a query that runs again after every write). Values are bound as parameters.
 */
public final class ConnectionDaoHolder implements ConnectionDao {
    /**
     * Ends in a space, so a WHERE or JOIN clause can be appended directly. It selects only song
     * columns, so joined map tables add no columns whose names could clash in Row.
     */
    private static final String SONG = "SELECT song.* FROM song ";
    /**
     * db and database hold the same object, set together in the constructor; db serves this
     * class's own calls.
     */
    private final InternalDatabase_Impl db;
    /** The database, as the first commit's DAO lambdas (SwitchLambda) read it. */
    public final InternalDatabase_Impl database;

    public ConnectionDaoHolder(InternalDatabase_Impl db) {
        this.db = db;
        this.database = db;
    }

    // ---- statements ----

    private interface RowReader<T> {
        /**
         * Called once per stepped row, always with the one shared Row, so a reader must copy
         * values out and never keep the Row itself.
         */
        T read(Row row);
    }

    /** The current row of a query, read by column name. */
    private static final class Row {
        final SQLiteStatement st;
        /**
         * Maps each column name to its index and is built once per statement; putIfAbsent keeps
         * the leftmost column when a name repeats.
         */
        final Map<String, Integer> cols = new HashMap<>();

        Row(SQLiteStatement st) {
            this.st = st;
            for (int i = 0; i < st.getColumnCount(); i++) cols.putIfAbsent(st.getColumnName(i), i);
        }

        /**
         * An unknown column name makes cols.get return null, and unboxing that into int throws
         * NullPointerException. text and numOrNull turn SQL NULL into Java null.
         */
        String text(String c) { int i = cols.get(c); return st.isNull(i) ? null : st.getText(i); }
        long num(String c) { return st.getLong(cols.get(c)); }
        Long numOrNull(String c) { int i = cols.get(c); return st.isNull(i) ? null : st.getLong(i); }
        /**
         * intValue keeps only the low 32 bits, so a stored value above Integer.MAX_VALUE comes
         * back wrapped.
         */
        Integer intOrNull(String c) { Long v = numOrNull(c); return v == null ? null : v.intValue(); }
        /**
         * Any nonzero value reads as true, so 1 and 2 both count as set.
         */
        boolean flag(String c) { return num(c) != 0; }
    }

    /**
     * Binds args to parameters 1 to n in order. null binds as NULL, a Boolean as 0 or 1, and a
     * Double as a double. Any other Number goes through longValue, so a Float 1.5f binds as 1, and
     * anything else binds as its toString text. Double must be tested before Number, or it would
     * bind as a long.
     */
    private static SQLiteStatement prepare(SQLiteConnection c, String sql, Object... args) {
        SQLiteStatement st = c.prepare(sql);
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            if (a == null) st.bindNull(i + 1);
            else if (a instanceof Boolean b) st.bindLong(i + 1, b ? 1 : 0);
            else if (a instanceof Double d) st.bindDouble(i + 1, d);
            else if (a instanceof Number n) st.bindLong(i + 1, n.longValue());
            else st.bindText(i + 1, a.toString());
        }
        return st;
    }

    private static void run(SQLiteConnection c, String sql, Object... args) {
        // try-with-resources closes the statement even when step throws. step runs once, which is
        // enough for a write, but for a SELECT it reads only the first row.
        try (SQLiteStatement st = prepare(c, sql, args)) {
            st.step();
        }
    }

    private static <T> List<T> rows(SQLiteConnection c, RowReader<T> reader, String sql, Object... args) {
        List<T> out = new ArrayList<>();
        try (SQLiteStatement st = prepare(c, sql, args)) {
            // Row is built on the first stepped row, so an empty result builds no column map and
            // returns an empty list.
            Row row = null;
            while (st.step()) {
                if (row == null) row = new Row(st);
                out.add(reader.read(row));
            }
        }
        return out;
    }

    // ---- the link rows as the first commit's DAO lambdas read and delete them on their connection ----

    public static List<SongArtistMap> songArtistMaps(SQLiteConnection c, String songId) {
        // These take the caller's connection instead of calling perform, so they run inside
        // whatever transaction the caller already holds.
        return rows(c, r -> new SongArtistMap(r.text("songId"), r.text("artistId"), (int) r.num("position")),
                "SELECT * FROM song_artist_map WHERE songId = ?", songId);
    }

    public static List<AlbumArtistMap> albumArtistMaps(SQLiteConnection c, String albumId) {
        return rows(c, r -> new AlbumArtistMap(r.text("albumId"), r.text("artistId"), (int) r.num("order")),
                "SELECT * FROM album_artist_map WHERE albumId = ?", albumId);
    }

    /**
     * Matches on the two ids only; position is ignored, so a stale position in m still deletes the
     * link.
     */
    public static void delete(SQLiteConnection c, SongArtistMap m) {
        run(c, "DELETE FROM song_artist_map WHERE songId = ? AND artistId = ?", m.songId, m.artistId);
    }

    /**
     * order is not part of the match; the two ids alone pick the row.
     */
    public static void delete(SQLiteConnection c, AlbumArtistMap m) {
        run(c, "DELETE FROM album_artist_map WHERE albumId = ? AND artistId = ?", m.albumId, m.artistId);
    }

    private void write(Function1<SQLiteConnection, Object> block) {
        // The block's result is dropped, so callers that need a value call db.perform directly.
        db.perform(true, block);
    }

    private void exec(String sql, Object... args) {
        // The args array is captured as is, and each exec runs one statement in its own write.
        write(c -> { run(c, sql, args); return Unit.INSTANCE; });
    }

    private <T> List<T> list(RowReader<T> reader, String sql, Object... args) {
        // false marks a read, and the rows are copied into a list before perform returns.
        return db.perform(false, c -> rows(c, reader, sql, args));
    }

    private <T> Flow listFlow(RowReader<T> reader, String sql, Object... args) {
        return db.createFlow(c -> rows(c, reader, sql, args));
    }

    private <T> Flow oneFlow(RowReader<T> reader, String sql, Object... args) {
        // Emits null when the query finds no row and the first row otherwise; any later rows are
        // read and dropped.
        return db.createFlow(c -> { List<T> r = rows(c, reader, sql, args); return r.isEmpty() ? null : r.get(0); });
    }

    private Flow countFlow(String sql, Object... args) {
        // Reads column 0 of the first row. get(0) throws on an empty result, so the SQL must
        // always return a row, as COUNT(*) and COALESCE(MAX(id), 0) do.
        return db.createFlow(c -> rows(c, r -> r.st.getLong(0), sql, args).get(0));
    }

    /** Songs (with their artists and album) of a song query; the relations are filled for all the rows at once. */
    private List<BlobRecord> songs(SQLiteConnection c, String sql, Object... args) {
        // Works in two passes: first every song row is read, then each relation is filled for all
        // the songs at once. Up to 999 songs thus cost three queries, not one artist query and one
        // album query per song.
        List<SongEntity> found = rows(c, ConnectionDaoHolder::song, sql, args);
        e_2 artists = new e_2(0);
        e_2 albums = new e_2(0);
        for (SongEntity s : found) {
            // Artist keys start with an empty list so that fill's list branch has somewhere to
            // add, and album keys start with null so that fill's single branch finds the key. A
            // song id seen twice keeps one list, shared by both of its records.
            if (!artists.containsKey(s.id)) artists.put(s.id, new ArrayList<>());
            albums.put(s.id, null);
        }
        loadArtists(c, artists);
        loadAlbums(c, albums);
        List<BlobRecord> out = new ArrayList<>();
        // A song with no artist link gets the empty list, and one with no matching album gets
        // null.
        for (SongEntity s : found) out.add(new BlobRecord(s, (List<ArtistEntity>) artists.get(s.id), (AlbumEntity) albums.get(s.id)));
        return out;
    }

    private Flow songsFlow(String sql, Object... args) {
        return db.createFlow(c -> songs(c, sql, args));
    }

    private Flow songFlow(String sql, Object... args) {
        return db.createFlow(c -> { List<BlobRecord> r = songs(c, sql, args); return r.isEmpty() ? null : r.get(0); });
    }

    // ---- rows ----

    static SongEntity song(Row r) {
        // Arguments follow SongEntity's constructor order. inLibrary and dateDownload may be null,
        // and liked, isLocal and isVideoSong are read through flag.
        return new SongEntity(r.text("id"), r.text("title"), r.num("duration"), r.text("thumbnailUrl"), r.text("albumId"),
                r.text("albumName"), r.flag("liked"), r.num("totalPlayTime"), r.numOrNull("inLibrary"),
                r.numOrNull("dateDownload"), r.text("artistName"), r.flag("isLocal"), r.text("localPath"),
                r.text("contentUri"), r.flag("isVideoSong"));
    }

    /**
     * lastUpdateTime is read as a plain number, while bookmarkedAt may be null.
     */
    static ArtistEntity artist(Row r) {
        return new ArtistEntity(r.text("id"), r.text("name"), r.text("thumbnailUrl"), r.text("channelId"),
                r.num("lastUpdateTime"), r.numOrNull("bookmarkedAt"));
    }

    static AlbumEntity album(Row r) {
        // year and themeColor may be null; songCount and duration are narrowed from long to int.
        return new AlbumEntity(r.text("id"), r.text("playlistId"), r.text("title"), r.intOrNull("year"),
                r.text("thumbnailUrl"), r.intOrNull("themeColor"), (int) r.num("songCount"), (int) r.num("duration"),
                r.num("lastUpdateTime"), r.numOrNull("bookmarkedAt"));
    }

    /**
     * Columns are read in PlaylistEntity's constructor order; each nullable column goes through
     * numOrNull, intOrNull or text.
     */
    static PlaylistEntity playlist(Row r) {
        return new PlaylistEntity(r.text("id"), r.text("name"), r.text("browseId"), r.text("playlistAuthors"),
                r.numOrNull("createdAt"), r.numOrNull("lastUpdateTime"), r.flag("isEditable"), r.numOrNull("bookmarkedAt"),
                r.intOrNull("remoteSongCount"), r.text("playEndpointParams"), r.text("thumbnailUrl"),
                r.text("shuffleEndpointParams"), r.text("radioEndpointParams"), r.flag("isLocal"));
    }

    static PlaylistSongMap playlistSong(Row r) {
        // id is the map row's own id, which the delete and update adapters match on; position is
        // narrowed to int.
        return new PlaylistSongMap(r.num("id"), r.text("playlistId"), r.text("songId"), (int) r.num("position"),
                r.text("setVideoId"));
    }

    static LyricsEntity lyrics(Row r) {
        return new LyricsEntity(r.text("id"), r.text("lyrics"));
    }

    static FormatEntity format(Row r) {
        // Row has no double reader, so loudnessDb is read by index directly, and SQL NULL stays a
        // null Double.
        int loud = r.cols.get("loudnessDb");
        return new FormatEntity(r.text("id"), (int) r.num("itag"), r.text("mimeType"), r.text("codecs"),
                (int) r.num("bitrate"), r.intOrNull("sampleRate"), r.num("contentLength"),
                r.st.isNull(loud) ? null : r.st.getDouble(loud), r.text("playbackUrl"));
    }

    /**
     * Event rows carry their own id, which deleteVersion matches on.
     */
    static Event event(Row r) {
        return new Event(r.num("id"), r.text("songId"), r.num("timestamp"), r.num("playTime"));
    }

    static SearchHistory history(Row r) {
        return new SearchHistory(r.num("id"), r.text("query"));
    }

    // ---- relations (Room's __fetchRelationship helpers): fill a map keyed by the parent's id ----

    /**
     * Fills the map's values from one relation query; sql has a %s for the keys' placeholders and selects the child row
     * with its parent's id as _key. A collection relation adds to the list already under each key; any other sets the
     * value of a key the map holds. More than 999 keys go through the relation's TempMapWriteAction, 999 at a time.
     */
    private void fill(SQLiteConnection c, e_2 map, int kind, boolean many, RowReader<?> reader, String sql) {
        // An empty map runs no query at all.
        if (map.isEmpty()) return;
        // 999 keeps each IN list within SQLite's long-standing default limit on bound parameters.
        // For example, 2500 keys go out as chunks of 999, 999 and 502; the last chunk is flushed
        // because i reaches size - 1. putAll then copies each chunk's filled values back into map.
        if (map.size() > 999) {
            TempMapWriteAction fetch = new TempMapWriteAction(this, c, kind);
            e_2 part = new e_2(999);
            for (int i = 0; i < map.size(); i++) {
                part.put(map.keyAt(i), map.valueAt(i));
                if (part.size() == 999 || i == map.size() - 1) {
                    fetch.invoke(part);
                    map.putAll((java.util.Map<String, Object>) part);
                    part = new e_2(999);
                }
            }
            return;
        }
        // One ? is spliced into %s per key, so three keys give IN (?, ?, ?). Because String.format
        // does the splicing, the relation SQL may hold no other % sign.
        Object[] keys = map.keySet().toArray();
        String marks = String.join(", ", java.util.Collections.nCopies(keys.length, "?"));
        try (SQLiteStatement st = prepare(c, String.format(sql, marks), keys)) {
            Row row = null;
            while (st.step()) {
                if (row == null) row = new Row(st);
                // _key says which parent the row belongs to. Rows come back in the query's ORDER
                // BY, so each list grows in that order.
                String key = row.text("_key");
                if (many) {
                    Object list = map.get(key);
                    // Only a key that already holds a list receives children; a key whose value is
                    // null is skipped, and no list is created for it.
                    if (list != null) ((List<Object>) list).add(reader.read(row));
                } else if (map.containsKey(key)) {
                    // For a single relation, a later row for the same key overwrites an earlier
                    // one. When a song matches several albums, the last row returned is kept.
                    map.put(key, reader.read(row));
                }
            }
        }
    }

    /** Song id to its artists, in the song's order. */
    public void populateTempMap0(SQLiteConnection c, e_2 map) {
        fill(c, map, 0, true, ConnectionDaoHolder::artist, "SELECT artist.*, m.songId AS _key FROM sorted_song_artist_map m"
                + " JOIN artist ON artist.id = m.artistId WHERE m.songId IN (%s) ORDER BY m.position");
    }

    /** Song id to its album (the song's own albumId, else its song_album_map link). */
    public void populateTempMap1(SQLiteConnection c, e_2 map) {
        // A song matches an album through its own albumId or through any song_album_map row, so
        // one key can get several rows here.
        fill(c, map, 1, false, ConnectionDaoHolder::album, "SELECT album.*, song.id AS _key FROM song JOIN album ON album.id ="
                + " song.albumId OR album.id IN (SELECT albumId FROM song_album_map WHERE songId = song.id) WHERE song.id IN (%s)");
    }

    /** Song id to its stream format. */
    public void populateTempMap2(SQLiteConnection c, e_2 map) {
        // The format row's id is the song id, so the same column serves both as the lookup and as
        // _key.
        fill(c, map, 2, false, ConnectionDaoHolder::format, "SELECT *, id AS _key FROM format WHERE id IN (%s)");
    }

    /**
     * These three forward to the relation fills, so songs and outside callers share one
     * implementation.
     */
    @Override public void loadArtists(SQLiteConnection c, e_2 map) { populateTempMap0(c, map); }

    @Override public void loadAlbums(SQLiteConnection c, e_2 map) { populateTempMap1(c, map); }

    @Override public void loadDetails(SQLiteConnection c, e_2 map) { populateTempMap2(c, map); }

    /** Album id to its artists, in the album's order. */
    public void populateTempMap3(SQLiteConnection c, e_2 map) {
        fill(c, map, 3, true, ConnectionDaoHolder::artist, "SELECT artist.*, m.albumId AS _key FROM album_artist_map m"
                + " JOIN artist ON artist.id = m.artistId WHERE m.albumId IN (%s) ORDER BY m.`order`");
    }

    /** Album id to its songs, in track order. */
    public void populateTempMap4(SQLiteConnection c, e_2 map) {
        fill(c, map, 4, true, ConnectionDaoHolder::song, "SELECT song.*, m.albumId AS _key FROM song_album_map m"
                + " JOIN song ON song.id = m.songId WHERE m.albumId IN (%s) ORDER BY m.`index`");
    }

    /** Playlist id to its entries, in position order. */
    public void populateTempMap5(SQLiteConnection c, e_2 map) {
        fill(c, map, 5, true, ConnectionDaoHolder::playlistSong, "SELECT *, playlistId AS _key FROM playlist_song_map"
                + " WHERE playlistId IN (%s) ORDER BY position");
    }

    /** Song id to its lyrics. */
    public void populateTempMap6(SQLiteConnection c, e_2 map) {
        fill(c, map, 6, false, ConnectionDaoHolder::lyrics, "SELECT *, id AS _key FROM lyrics WHERE id IN (%s)");
    }

    // ---- writes (insert ignores a row that is there; upsert replaces it) ----

    private static final String SONG_COLS = "(id, title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime,"
            + " inLibrary, dateDownload, artistName, isLocal, localPath, contentUri, isVideoSong)"
            + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

    /**
     * The order must match SONG_COLS. updateSong relies on id being element 0 when it slices
     * elements 1 to 14 for the SET list.
     */
    private static Object[] songArgs(SongEntity s) {
        return new Object[] {s.id, s.title, s.duration, s.thumbnailUrl, s.albumId, s.albumName, s.liked,
            s.totalPlayTime, s.inLibrary, s.dateDownload, s.artistName, s.isLocal, s.localPath, s.contentUri,
            s.isVideoSong};
    }

    private static final String ARTIST_COLS = "(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt)"
            + " VALUES (?, ?, ?, ?, ?, ?)";

    private static Object[] artistArgs(ArtistEntity a) {
        return new Object[] {a.id, a.name, a.thumbnailUrl, a.channelId, a.lastUpdateTime, a.bookmarkedAt};
    }

    private static final String ALBUM_COLS = "(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration,"
            + " lastUpdateTime, bookmarkedAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

    /**
     * id comes first, as in ALBUM_COLS; updateAlbum drops it with copyOfRange(..., 1, 10) and
     * appends it for the WHERE.
     */
    private static Object[] albumArgs(AlbumEntity a) {
        return new Object[] {a.id, a.playlistId, a.title, a.year, a.thumbnailUrl, a.themeColor, a.songCount, a.duration,
            a.lastUpdateTime, a.bookmarkedAt};
    }

    private static final String PLAYLIST_COLS = "(id, name, browseId, playlistAuthors, createdAt, lastUpdateTime,"
            + " isEditable, bookmarkedAt, remoteSongCount, playEndpointParams, thumbnailUrl, shuffleEndpointParams,"
            + " radioEndpointParams, isLocal) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

    /**
     * updatePlaylist slices elements 1 to 13 and appends id last, so this order must match both
     * PLAYLIST_COLS and that SET list.
     */
    private static Object[] playlistArgs(PlaylistEntity p) {
        return new Object[] {p.id, p.name, p.browseId, p.playlistAuthors, p.createdAt, p.lastUpdateTime, p.isEditable,
            p.bookmarkedAt, p.remoteSongCount, p.playEndpointParams, p.thumbnailUrl, p.shuffleEndpointParams,
            p.radioEndpointParams, p.isLocal};
    }

    /**
     * The row id is left out, so an insert lets the table assign it; playlistUpdateC appends the
     * id for its WHERE.
     */
    private static Object[] playlistSongArgs(PlaylistSongMap m) {
        return new Object[] {m.playlistId, m.songId, m.position, m.setVideoId};
    }

    private static Object[] concat(Object[] a, Object... b) {
        // For example, concat({a, b}, c) gives {a, b, c}.
        Object[] out = java.util.Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }

    // ---- entity adapters (Room's insert, delete/update and upsert adapters), run by the Connection*Action lambdas ----

    /** One statement over an entity's row; insert, update and query all run it (query answers the changed rows). */
    public static final class Adapter<T> {
        private final String sql;
        private final java.util.function.Function<T, Object[]> args;

        Adapter(String sql, java.util.function.Function<T, Object[]> args) {
            this.sql = sql;
            this.args = args;
        }

        /**
         * insert and update run the same way; which one actually happens depends only on the
         * statement the adapter was built with.
         */
        public void insert(SQLiteConnection c, T row) { run(c, sql, args.apply(row)); }

        public void update(SQLiteConnection c, T row) { run(c, sql, args.apply(row)); }

        /**
         * Answers the row count that changes() reports right after this statement.
         */
        public long query(SQLiteConnection c, T row) { run(c, sql, args.apply(row)); return changes(c); }
    }

    /**
     * The row id is left out, so each run adds a new entry.
     */
    private static final String PLAYLIST_SONG_INSERT = "INSERT INTO playlist_song_map (playlistId, songId, position, setVideoId) VALUES (?, ?, ?, ?)";

    public final Adapter<SearchHistory> batchA = new Adapter<>("DELETE FROM search_history WHERE id = ?", h -> new Object[] {h.id});
    /**
     * nullif turns an id of 0 into NULL, so an entry that was never saved is written with a NULL
     * id rather than 0.
     */
    public final Adapter<SearchHistory> batchB = new Adapter<>("INSERT OR REPLACE INTO search_history (id, query) VALUES (nullif(?, 0), ?)",
            h -> new Object[] {h.id, h.query});
    /**
     * For albums, A deletes by id, B leaves a stored row alone, and C replaces it.
     */
    public final Adapter<AlbumEntity> entryA = new Adapter<>("DELETE FROM album WHERE id = ?", a -> new Object[] {a.id});
    public final Adapter<AlbumEntity> entryB = new Adapter<>("INSERT OR IGNORE INTO album " + ALBUM_COLS, ConnectionDaoHolder::albumArgs);
    public final Adapter<AlbumEntity> entryC = new Adapter<>("INSERT OR REPLACE INTO album " + ALBUM_COLS, ConnectionDaoHolder::albumArgs);
    public final Adapter<SongArtistMap> itemA = new Adapter<>("INSERT OR IGNORE INTO song_artist_map (songId, artistId, position)"
            + " VALUES (?, ?, ?)", m -> new Object[] {m.songId, m.artistId, m.position});
    public final Adapter<SongArtistMap> itemB = new Adapter<>("INSERT OR REPLACE INTO song_artist_map (songId, artistId, position)"
            + " VALUES (?, ?, ?)", m -> new Object[] {m.songId, m.artistId, m.position});
    /**
     * A adds a row with a fresh id, B deletes by the map row id, and C rewrites all four columns
     * of the row with that id.
     */
    public final Adapter<PlaylistSongMap> playlistUpdateA = new Adapter<>(PLAYLIST_SONG_INSERT, ConnectionDaoHolder::playlistSongArgs);
    public final Adapter<PlaylistSongMap> playlistUpdateB = new Adapter<>("DELETE FROM playlist_song_map WHERE id = ?", m -> new Object[] {m.id});
    public final Adapter<PlaylistSongMap> playlistUpdateC = new Adapter<>("UPDATE playlist_song_map SET playlistId = ?, songId = ?,"
            + " position = ?, setVideoId = ? WHERE id = ?", m -> concat(playlistSongArgs(m), m.id));
    public final Adapter<SongAlbumMap> itemUpdateA = new Adapter<>("INSERT OR IGNORE INTO song_album_map (songId, albumId, `index`)"
            + " VALUES (?, ?, ?)", m -> new Object[] {m.songId, m.albumId, m.index});
    public final Adapter<SongAlbumMap> itemUpdateB = new Adapter<>("INSERT OR REPLACE INTO song_album_map (songId, albumId, `index`)"
            + " VALUES (?, ?, ?)", m -> new Object[] {m.songId, m.albumId, m.index});
    /**
     * Here A inserts or ignores, B deletes and C replaces; the letters do not stand for the same
     * statement across entities.
     */
    public final Adapter<PlaylistEntity> playlistAddA = new Adapter<>("INSERT OR IGNORE INTO playlist " + PLAYLIST_COLS, ConnectionDaoHolder::playlistArgs);
    public final Adapter<PlaylistEntity> playlistAddB = new Adapter<>("DELETE FROM playlist WHERE id = ?", p -> new Object[] {p.id});
    public final Adapter<PlaylistEntity> playlistAddC = new Adapter<>("INSERT OR REPLACE INTO playlist " + PLAYLIST_COLS, ConnectionDaoHolder::playlistArgs);

    /**
     * An existing song with this id is left untouched.
     */
    @Override public void insertMeta(SongEntity song) { exec("INSERT OR IGNORE INTO song " + SONG_COLS, songArgs(song)); }

    /**
     * Answers the number of rows with this id that the update changed, so 0 means no such song.
     */
    @Override public long countMeta(SongEntity song) { return db.perform(true, c -> updateSong(c, song)); }

    @Override public void deleteMeta(SongEntity song) { exec("DELETE FROM song WHERE id = ?", song.id); }

    @Override public void insertHeader(ArtistEntity artist) { exec("INSERT OR IGNORE INTO artist " + ARTIST_COLS, artistArgs(artist)); }

    @Override public void deleteHeader(ArtistEntity artist) { exec("DELETE FROM artist WHERE id = ?", artist.id); }

    @Override public void insertWithDetails(ArtistEntity artist, ApiSongResult page) {
        // The artist page's members are not known in the tree; the artist row is written.
        exec("INSERT OR REPLACE INTO artist " + ARTIST_COLS, artistArgs(artist));
    }

    @Override public void deleteEntry(AlbumEntity album) { db.perform(true, new ConnectionDeleteAction(this, album, 0)); }

    @Override public void removeEntry(AlbumEntity album) { db.perform(true, new ConnectionDeleteAction(this, album, 1)); }

    /**
     * page is not passed to the action; only the album row reaches it.
     */
    @Override public void insertWithRef(AlbumEntity album, ApiSong page) {
        // The album page's members are not known in the tree; the album row is written.
        db.perform(true, new ConnectionDeleteAction(this, album, 2));
    }

    /**
     * Only the kind number passed to ConnectionWriteAction tells these three calls apart.
     */
    @Override public void deleteItem(PlaylistEntity playlist) { db.perform(true, new ConnectionWriteAction(this, playlist, 1)); }

    @Override public void removeItem(PlaylistEntity playlist) { db.perform(true, new ConnectionWriteAction(this, playlist, 0)); }

    @Override public void updateRow(PlaylistEntity playlist) { db.perform(true, new ConnectionWriteAction(this, playlist, 2)); }

    /**
     * page is not read, so this is the same as updateRow.
     */
    @Override public void updateWithOptions(PlaylistEntity playlist, ServiceState page) { updateRow(playlist); }

    @Override public void updateList(PlaylistEntity playlist, List songIds) {
        // Appends the songs to the end of the playlist, in the given order.
        write(c -> {
            // COALESCE gives 0 for an empty playlist, so positions start at 0. With positions 0 to
            // 4 stored, appending [x, y] writes 5 and 6.
            long next = rows(c, r -> r.st.getLong(0),
                    "SELECT COALESCE(MAX(position) + 1, 0) FROM playlist_song_map WHERE playlistId = ?", playlist.id).get(0);
            for (Object id : songIds) {
                // setVideoId is left NULL, and the max is read inside the same write as the
                // inserts.
                run(c, "INSERT INTO playlist_song_map (playlistId, songId, position) VALUES (?, ?, ?)", playlist.id, id, next++);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Only the kind number passed to ConnectionRecordAction tells these three calls apart.
     */
    @Override public void insertRecord(PlaylistSongMap m) { db.perform(true, new ConnectionRecordAction(this, m, 0)); }

    @Override public void updateRecord(PlaylistSongMap m) { db.perform(true, new ConnectionRecordAction(this, m, 2)); }

    @Override public void replaceRecord(PlaylistSongMap m) { db.perform(true, new ConnectionRecordAction(this, m, 1)); }

    @Override public void insertItem(SongArtistMap m) { db.perform(true, new ConnectionItemAction(this, m, 0)); }

    @Override public void upsertItem(SongArtistMap m) { db.perform(true, new ConnectionItemAction(this, m, 1)); }

    @Override public void updateItemRow(SongAlbumMap m) { db.perform(true, new ConnectionUpdateAction(this, m, 1)); }

    @Override public void insertKey(AlbumArtistMap m) {
        exec("INSERT OR IGNORE INTO album_artist_map (albumId, artistId, `order`) VALUES (?, ?, ?)", m.albumId, m.artistId, m.order);
    }

    @Override public void updateEntity(FormatEntity f) {
        exec("INSERT OR REPLACE INTO format (id, itag, mimeType, codecs, bitrate, sampleRate, contentLength, loudnessDb,"
                + " playbackUrl) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", f.id, f.itag, f.mimeType, f.codecs, f.bitrate,
                f.sampleRate, f.contentLength, f.loudnessDb, f.playbackUrl);
    }

    @Override public void insertRow(LyricsEntity l) { exec("INSERT OR IGNORE INTO lyrics (id, lyrics) VALUES (?, ?)", l.id, l.lyrics); }

    @Override public void upsertRow(LyricsEntity l) { exec("INSERT OR REPLACE INTO lyrics (id, lyrics) VALUES (?, ?)", l.id, l.lyrics); }

    @Override public void updateVersion(Event e) {
        // The Event's id is not written, so every call adds a new row, even for an Event read back
        // from the table.
        exec("INSERT INTO event (songId, timestamp, playTime) VALUES (?, ?, ?)", e.songId, e.timestamp, e.playTime);
    }

    @Override public void deleteVersion(Event e) { exec("DELETE FROM event WHERE id = ?", e.id); }

    @Override public void updateTimestamp(String songId, LocalDateTime time) {
        // The LocalDateTime is taken as UTC, so 1970-01-01T00:00:01 stores 1000. null clears
        // inLibrary, which drops the song from every query here that filters on inLibrary IS NOT
        // NULL.
        exec("UPDATE song SET inLibrary = ? WHERE id = ?",
                time == null ? null : time.toInstant(ZoneOffset.UTC).toEpochMilli(), songId);
    }

    @Override public void updateNamed(long playTime, String songId) {
        // Adds to the stored total inside the statement; an unknown songId matches no row and
        // changes nothing.
        exec("UPDATE song SET totalPlayTime = totalPlayTime + ? WHERE id = ?", playTime, songId);
    }

    @Override public void updateRange(int from, int to, String playlistId) {
        // Moves the entry at position from to position to, shifting the ones between.
        write(c -> {
            // Parking the moved entry at -1 takes it out of the shift range. Moving from 1 to 3:
            // the entry at 1 goes to -1, positions 2 and 3 become 1 and 2, then -1 becomes 3.
            // Moving from 3 to 1: positions 1 and 2 become 2 and 3 instead.
            run(c, "UPDATE playlist_song_map SET position = -1 WHERE playlistId = ? AND position = ?", playlistId, from);
            if (from < to) {
                run(c, "UPDATE playlist_song_map SET position = position - 1 WHERE playlistId = ? AND position > ? AND position <= ?", playlistId, from, to);
            } else {
                // When from equals to, this range is empty, so the parked entry simply returns to
                // its own place.
                run(c, "UPDATE playlist_song_map SET position = position + 1 WHERE playlistId = ? AND position >= ? AND position < ?", playlistId, to, from);
            }
            // Assumes no other entry of the playlist sits at -1, since every row at -1 is moved to
            // to.
            run(c, "UPDATE playlist_song_map SET position = ? WHERE playlistId = ? AND position = -1", to, playlistId);
            return Unit.INSTANCE;
        });
    }

    /**
     * Removes every entry whose text is exactly this query.
     */
    @Override public void deleteByName(String query) { exec("DELETE FROM search_history WHERE query = ?", query); }

    @Override public void clearAll() { exec("DELETE FROM search_history"); }

    /**
     * Each of these empties a whole table, with no WHERE.
     */
    @Override public void truncate() { exec("DELETE FROM event"); }

    @Override public void resetAll() { exec("DELETE FROM format"); }

    @Override public void flush() { exec("DELETE FROM lyrics"); }

    /**
     * Always throws, before any database work is done.
     */
    @Override public void saveBatch(ContentItem item) {
        throw new UnsupportedOperationException("ContentItem's members are not known in the tree");
    }

    @Override public void insertAll(ApiSong page) {
        throw new UnsupportedOperationException("ApiSong's members are not known in the tree");
    }

    // ---- songs with their artists (one transaction each) ----

    private static final String SONG_UPDATE = "UPDATE song SET title = ?, duration = ?, thumbnailUrl = ?, albumId = ?,"
            + " albumName = ?, liked = ?, totalPlayTime = ?, inLibrary = ?, dateDownload = ?, artistName = ?, isLocal = ?,"
            + " localPath = ?, contentUri = ?, isVideoSong = ? WHERE id = ?";

    /**
     * SQLite's changes() counts the rows changed by the latest INSERT, UPDATE or DELETE on this
     * connection, so it must run on the same connection directly after that statement.
     */
    private static long changes(SQLiteConnection c) {
        return rows(c, r -> r.st.getLong(0), "SELECT changes()").get(0);
    }

    /** The new row id, or -1 when a song with this id is stored. */
    private static long insertSong(SQLiteConnection c, SongEntity s) {
        run(c, "INSERT OR IGNORE INTO song " + SONG_COLS, songArgs(s));
        // An INSERT OR IGNORE that hit an existing id changes 0 rows, giving -1. Otherwise the
        // answer is the new row's SQLite rowid, not its text id.
        return changes(c) == 0 ? -1 : rows(c, r -> r.st.getLong(0), "SELECT last_insert_rowid()").get(0);
    }

    private static long updateSong(SQLiteConnection c, SongEntity s) {
        // The 14 non-id values fill the SET list and id is appended for the WHERE, matching
        // SONG_UPDATE's 15 parameters.
        run(c, SONG_UPDATE, concat(java.util.Arrays.copyOfRange(songArgs(s), 1, 15), s.id));
        return changes(c);
    }

    /** The song row a track's metadata makes: not liked, not played, not (yet) in the library. */
    public static SongEntity songOf(PlaybackItem m) {
        StringBuilder names = new StringBuilder();
        // Artist names are joined with ", ", so artists A and B give "A, B" and no artists give an
        // empty string.
        for (app.playback.TrackArtist a : m.artists) names.append(names.length() == 0 ? "" : ", ").append(a.name);
        // A null album leaves both albumId and albumName null; localPath and contentUri start
        // null, and isVideoSong starts false.
        return new SongEntity(m.id, m.title, m.duration, m.thumbnailUrl, m.album == null ? null : m.album.id,
                m.album == null ? null : m.album.title, false, 0, null, null, names.toString(), m.isLocal, null, null, false);
    }

    /** Updates a stored song from the track's metadata (title, duration, thumbnail, album) and replaces its artist links: SwitchLambda's last case. */
    @Override public void insertWithDetail(BlobRecord song, PlaybackItem metadata) {
        db.perform(true, new SwitchLambda(this, song, metadata, 20));
    }

    /** Inserts the track as a song (block may change the row first) and, when it was new, its artists and links: SwitchLambda case 18. */
    @Override public void runInTransaction(PlaybackItem metadata, Function1 block) {
        // block is passed on as is when it already is a y6.c_2; otherwise a method reference wraps
        // it so that its invoke is called.
        y6.c_2 transform = block instanceof y6.c_2 ? (y6.c_2) block : block::invoke;
        db.perform(true, new SwitchLambda(this, metadata, transform, 18));
    }

    @Override public long insertSong(SongEntity song) { return db.perform(true, c -> insertSong(c, song)); }

    @Override public void upsert(SongEntity song) {
        // Updating first and inserting only when no row changed keeps an existing row in place
        // with its rowid. INSERT OR REPLACE would instead delete that row and insert it anew.
        write(c -> { if (updateSong(c, song) == 0) insertSong(c, song); return Unit.INSTANCE; });
    }

    @Override public void updateArtist(ArtistEntity a) {
        exec("UPDATE artist SET name = ?, thumbnailUrl = ?, channelId = ?, lastUpdateTime = ?, bookmarkedAt = ? WHERE id = ?",
                a.name, a.thumbnailUrl, a.channelId, a.lastUpdateTime, a.bookmarkedAt, a.id);
    }

    @Override public void updateAlbum(AlbumEntity a) {
        exec("UPDATE album SET playlistId = ?, title = ?, year = ?, thumbnailUrl = ?, themeColor = ?, songCount = ?, duration = ?,"
                + " lastUpdateTime = ?, bookmarkedAt = ? WHERE id = ?", concat(java.util.Arrays.copyOfRange(albumArgs(a), 1, 10), a.id));
    }

    @Override public void updatePlaylist(PlaylistEntity p) {
        exec("UPDATE playlist SET name = ?, browseId = ?, playlistAuthors = ?, createdAt = ?, lastUpdateTime = ?, isEditable = ?,"
                + " bookmarkedAt = ?, remoteSongCount = ?, playEndpointParams = ?, thumbnailUrl = ?, shuffleEndpointParams = ?,"
                + " radioEndpointParams = ?, isLocal = ? WHERE id = ?", concat(java.util.Arrays.copyOfRange(playlistArgs(p), 1, 14), p.id));
    }

    @Override public ArtistEntity artistByName(String name) {
        // The name must match exactly. When several artists share it, LIMIT 1 without ORDER BY
        // leaves SQLite to pick which one comes back.
        List<ArtistEntity> r = list(ConnectionDaoHolder::artist, "SELECT * FROM artist WHERE name = ? LIMIT 1", name);
        return r.isEmpty() ? null : r.get(0);
    }

    @Override public void insertSongLink(com.mitevik.muzza.db.entities.RelatedSongMap link) {
        exec("INSERT INTO related_song_map (songId, relatedSongId) VALUES (?, ?)", link.songId, link.relatedSongId);
    }

    @Override public void insertSongMap(com.mitevik.muzza.db.entities.SetVideoIdEntity entry) {
        exec("INSERT OR REPLACE INTO set_video_id (videoId, setVideoId) VALUES (?, ?)", entry.videoId, entry.setVideoId);
    }

    /**
     * Removes every entry of the playlist; the playlist row itself stays.
     */
    @Override public void clearPlaylist(String playlistId) { exec("DELETE FROM playlist_song_map WHERE playlistId = ?", playlistId); }

    @Override public void delete(LyricsEntity l) { exec("DELETE FROM lyrics WHERE id = ?", l.id); }

    // ---- one-shot reads (suspend functions answer at once) ----

    @Override public List listByName(String query) {
        // LIKE with % on both sides matches the query anywhere in the title, ignoring ASCII case,
        // and a % or _ in the query acts as a wildcard. Only library songs count.
        return db.perform(false, c -> songs(c, SONG + "WHERE title LIKE '%' || ? || '%' AND inLibrary IS NOT NULL", query));
    }

    @Override public List queryIn(String playlistId, List songIds) {
        List<PlaylistSongMap> out = new ArrayList<>();
        // Runs one read per id, so the result follows the order of songIds, and a song placed
        // twice in the playlist gives two entries.
        for (Object id : songIds) {
            out.addAll(list(ConnectionDaoHolder::playlistSong, "SELECT * FROM playlist_song_map WHERE playlistId = ? AND songId = ?", playlistId, id));
        }
        return out;
    }

    @Override public boolean existsByName(String songId) {
        // A stored song outside the library answers false.
        return !list(r -> 1, "SELECT 1 FROM song WHERE id = ? AND inLibrary IS NOT NULL", songId).isEmpty();
    }

    @Override public Object runTransactionQuery(String songId, Continuation continuation) {
        // Matches by id whether or not the song is in the library; continuation is not used.
        List<BlobRecord> r = db.perform(false, c -> songs(c, SONG + "WHERE id = ?", songId));
        return r.isEmpty() ? null : r.get(0);
    }

    @Override public Object runCallable(String playlistId, Continuation continuation) {
        // The id may match either a row's id or its browseId; when both match different rows, the
        // first row returned wins.
        List<PlaylistEntity> r = list(ConnectionDaoHolder::playlist, "SELECT * FROM playlist WHERE id = ? OR browseId = ?", playlistId, playlistId);
        return r.isEmpty() ? null : r.get(0);
    }

    @Override public Object queryList(List songIds, SuspendLambda continuation) {
        List<BlobRecord> out = new ArrayList<>();
        // Runs one read per id in input order; an unknown id adds nothing, and a repeated id adds
        // its song again.
        for (Object id : songIds) out.addAll(db.perform(false, c -> songs(c, SONG + "WHERE id = ?", id)));
        return out;
    }

    // ---- query flows ----

    @Override public Flow queryByName(String songId) { return songFlow(SONG + "WHERE id = ?", songId); }

    /**
     * Emits null while no artist has this id, and the row once one is written.
     */
    @Override public Flow queryByKey(String artistId) { return oneFlow(ConnectionDaoHolder::artist, "SELECT * FROM artist WHERE id = ?", artistId); }

    @Override public Flow queryByTag(String albumId) { return oneFlow(ConnectionDaoHolder::album, "SELECT * FROM album WHERE id = ?", albumId); }

    @Override public Flow queryByTitle(String playlistId) { return oneFlow(ConnectionDaoHolder::playlist, "SELECT * FROM playlist WHERE id = ?", playlistId); }

    @Override public Flow queryByPath(String playlistId) {
        // A song placed twice in the playlist comes back twice, once per position.
        return songsFlow(SONG + "JOIN playlist_song_map m ON m.songId = song.id WHERE m.playlistId = ? ORDER BY m.position", playlistId);
    }

    @Override public Flow queryByLabel(String artistId) {
        return songsFlow(SONG + "JOIN song_artist_map m ON m.songId = song.id WHERE m.artistId = ? ORDER BY song.title", artistId);
    }

    @Override public Flow queryByPrefix(String albumId) {
        return songsFlow(SONG + "JOIN song_album_map m ON m.songId = song.id WHERE m.albumId = ? ORDER BY m.`index`", albumId);
    }

    @Override public Flow queryByOwner(String songId) { return oneFlow(ConnectionDaoHolder::lyrics, "SELECT * FROM lyrics WHERE id = ?", songId); }

    @Override public Flow queryByUrl(String songId) { return oneFlow(ConnectionDaoHolder::format, "SELECT * FROM format WHERE id = ?", songId); }

    /**
     * Unlike queryPageByName, this includes songs outside the library.
     */
    @Override public Flow queryByHost(String query) { return songsFlow(SONG + "WHERE title LIKE '%' || ? || '%' ORDER BY title", query); }

    @Override public Flow queryByAlias(String query) {
        return listFlow(ConnectionDaoHolder::artist, "SELECT * FROM artist WHERE name LIKE '%' || ? || '%' ORDER BY name", query);
    }

    @Override public Flow queryByKind(String query) {
        return listFlow(ConnectionDaoHolder::album, "SELECT * FROM album WHERE title LIKE '%' || ? || '%' ORDER BY title", query);
    }

    @Override public Flow queryByCode(String query) {
        return listFlow(ConnectionDaoHolder::playlist, "SELECT * FROM playlist WHERE name LIKE '%' || ? || '%' ORDER BY name", query);
    }

    @Override public Flow queryByIndex(int limit, String query) {
        // Matches a prefix only, with no leading %, and returns the highest ids first.
        return listFlow(ConnectionDaoHolder::history, "SELECT * FROM search_history WHERE query LIKE ? || '%' ORDER BY id DESC LIMIT ?", query, limit);
    }

    @Override public Flow queryByOrdinal(int limit, String artistId) {
        // Ranks one artist's songs by their stored totalPlayTime, not by events.
        return songsFlow(SONG + "JOIN song_artist_map m ON m.songId = song.id WHERE m.artistId = ? ORDER BY song.totalPlayTime DESC LIMIT ?", artistId, limit);
    }

    @Override public Flow queryPageByName(int limit, String query) {
        return songsFlow(SONG + "WHERE title LIKE '%' || ? || '%' AND inLibrary IS NOT NULL ORDER BY title LIMIT ?", query, limit);
    }

    @Override public Flow searchAlbums(int limit, String query) {
        // Returns only bookmarked albums, those with bookmarkedAt set.
        return listFlow(ConnectionDaoHolder::album, "SELECT * FROM album WHERE title LIKE '%' || ? || '%' AND bookmarkedAt IS NOT NULL ORDER BY title LIMIT ?", query, limit);
    }

    @Override public Flow searchPlaylists(int limit, String query) {
        return listFlow(ConnectionDaoHolder::playlist, "SELECT * FROM playlist WHERE name LIKE '%' || ? || '%' ORDER BY name LIMIT ?", query, limit);
    }

    @Override public Flow queryPageByKey(int limit, String query) {
        return listFlow(ConnectionDaoHolder::artist, "SELECT * FROM artist WHERE name LIKE '%' || ? || '%' AND bookmarkedAt IS NOT NULL ORDER BY name LIMIT ?", query, limit);
    }

    @Override public Flow findById(long fromTime) {
        // Sums playTime per song over events after fromTime, and leaves out any song with no such
        // event. For example, events of 30000 and 60000 for song A and 50000 for song B put A
        // first with 90000.
        return songsFlow(SONG + "JOIN (SELECT songId, SUM(playTime) t FROM event WHERE timestamp > ? GROUP BY songId) e"
                + " ON e.songId = song.id ORDER BY e.t DESC", fromTime);
    }

    @Override public Flow queryByRowId(long eventId) { return oneFlow(ConnectionDaoHolder::event, "SELECT * FROM event WHERE id = ?", eventId); }

    @Override public Flow queryLimited(long fromTime, int limit) {
        // Same ranking as findById, capped at limit songs.
        return songsFlow(SONG + "JOIN (SELECT songId, SUM(playTime) t FROM event WHERE timestamp > ? GROUP BY songId) e"
                + " ON e.songId = song.id ORDER BY e.t DESC LIMIT ?", fromTime, limit);
    }

    @Override public Flow queryRange(int offset, int limit, long fromTime) {
        // Parameters bind in the order fromTime, limit, offset, matching the SQL. Albums are
        // reached only through song.albumId, not song_album_map, and are ranked by their songs'
        // summed playTime.
        return listFlow(ConnectionDaoHolder::album, "SELECT album.* FROM album JOIN song ON song.albumId = album.id"
                + " JOIN event ON event.songId = song.id WHERE event.timestamp > ? GROUP BY album.id"
                + " ORDER BY SUM(event.playTime) DESC LIMIT ? OFFSET ?", fromTime, limit, offset);
    }

    @Override public Flow queryPaged(int offset, int limit, long fromTime) {
        // Artists are reached through song_artist_map, so a song with two artists counts toward
        // both.
        return listFlow(ConnectionDaoHolder::artist, "SELECT artist.* FROM artist JOIN song_artist_map m ON m.artistId = artist.id"
                + " JOIN event ON event.songId = m.songId WHERE event.timestamp > ? GROUP BY artist.id"
                + " ORDER BY SUM(event.playTime) DESC LIMIT ? OFFSET ?", fromTime, limit, offset);
    }

    @Override public Flow insertWithFlag(TrackSortOrder order, boolean descending) {
        // The ORDER BY column comes only from these fixed strings; any other order falls back to
        // rowid.
        String by = switch (order) {
            case TITLE -> "song.title";
            case ARTIST -> "song.artistName";
            case ADDED -> "song.inLibrary";
            default -> "song.rowid";
        };
        // descending only appends DESC, so ties keep SQLite's own order either way.
        return songsFlow(SONG + "WHERE inLibrary IS NOT NULL ORDER BY " + by + (descending ? " DESC" : ""));
    }

    // The model.* sort options carry no values in the tree: these lists keep their natural order, reversed on request.
    @Override public Flow upsertWithFlag(Entity order, boolean descending) {
        return listFlow(ConnectionDaoHolder::album, "SELECT * FROM album WHERE bookmarkedAt IS NOT NULL ORDER BY rowid" + (descending ? " DESC" : ""));
    }

    /**
     * Runs the same query as upsertWithFlag; order is not read.
     */
    @Override public Flow insertEntity(Entity order, boolean descending) { return upsertWithFlag(order, descending); }

    @Override public Flow insertBatchWithFlag(Batch order, boolean descending) {
        return listFlow(ConnectionDaoHolder::artist, "SELECT * FROM artist WHERE bookmarkedAt IS NOT NULL ORDER BY rowid" + (descending ? " DESC" : ""));
    }

    @Override public Flow upsertBatch(Batch order, boolean descending) { return insertBatchWithFlag(order, descending); }

    @Override public Flow insertTimed(Timed order, boolean descending) {
        return listFlow(ConnectionDaoHolder::playlist, "SELECT * FROM playlist ORDER BY rowid" + (descending ? " DESC" : ""));
    }

    @Override public Flow queryWithFlag(String artistId, Entry order, boolean descending) {
        // order is not read, so songs come back in rowid order.
        return songsFlow(SONG + "JOIN song_artist_map m ON m.songId = song.id WHERE m.artistId = ? ORDER BY song.rowid"
                + (descending ? " DESC" : ""), artistId);
    }

    @Override public Flow loadAll() { return songsFlow(SONG + "WHERE inLibrary IS NOT NULL ORDER BY rowid"); }

    /**
     * liked is tested for truth, so any nonzero value counts.
     */
    @Override public Flow queryAllAsync() { return songsFlow(SONG + "WHERE liked ORDER BY rowid"); }

    /**
     * Returns downloaded songs, newest dateDownload first.
     */
    @Override public Flow queryAll() { return songsFlow(SONG + "WHERE dateDownload IS NOT NULL ORDER BY dateDownload DESC"); }

    @Override public Flow queryDefault() { return songsFlow(SONG + "WHERE isLocal ORDER BY title"); }

    /**
     * Counts only library songs.
     */
    @Override public Flow countAll() { return countFlow("SELECT COUNT(*) FROM song WHERE inLibrary IS NOT NULL"); }

    @Override public Flow queryTotal() { return countFlow("SELECT COUNT(*) FROM song WHERE liked"); }

    @Override public Flow queryCount() { return countFlow("SELECT COUNT(*) FROM playlist"); }

    /**
     * COALESCE gives 0 on an empty table, so countFlow always has a row to read.
     */
    @Override public Flow maxId() { return countFlow("SELECT COALESCE(MAX(id), 0) FROM event"); }

    @Override public Flow listAll() { return listFlow(ConnectionDaoHolder::artist, "SELECT * FROM artist ORDER BY name"); }

    @Override public Flow queryAllRows() { return listFlow(ConnectionDaoHolder::album, "SELECT * FROM album ORDER BY title"); }

    @Override public Flow queryAllSorted() { return listFlow(ConnectionDaoHolder::playlist, "SELECT * FROM playlist ORDER BY name"); }

    @Override public Flow queryLatest() { return listFlow(ConnectionDaoHolder::history, "SELECT * FROM search_history ORDER BY id DESC"); }

    /**
     * Newest event first; queryFirstAsync takes only the oldest one.
     */
    @Override public Flow queryFirst() { return listFlow(ConnectionDaoHolder::event, "SELECT * FROM event ORDER BY timestamp DESC"); }

    @Override public Flow queryFirstAsync() { return oneFlow(ConnectionDaoHolder::event, "SELECT * FROM event ORDER BY timestamp ASC LIMIT 1"); }

    /**
     * Returns every stored song, in or out of the library, by total play time.
     */
    @Override public Flow queryNext() { return songsFlow(SONG + "ORDER BY totalPlayTime DESC"); }

    @Override public Flow queryPrevious() {
        // The outer ORDER BY sets the result order; the subquery only decides which songs are in
        // it, those with at least one event.
        return songsFlow(SONG + "WHERE id IN (SELECT songId FROM event ORDER BY timestamp DESC) ORDER BY rowid DESC");
    }

    @Override public Flow queryEmpty() {
        // Returns artists that no song links to.
        return listFlow(ConnectionDaoHolder::artist, "SELECT * FROM artist WHERE id NOT IN (SELECT artistId FROM song_artist_map)");
    }
}
