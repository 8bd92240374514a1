/*
 * Creates, drops, opens, cleans up after migration and validates the SQLite schema of a music
 * library database: fifteen tables, their indexes, three views and a master table that stores an
 * identity hash. createAllTables and dropAllTables build and remove the same tables and views.
 * onOpen turns on foreign keys and, on a writable connection, prepares the modification-log table
 * that the database's change tracker uses, then flags the tracker's lock holder as initialized.
 * onPostMigrate drops triggers whose names carry a fixed prefix. onValidateSchema rebuilds the
 * expected shape of every table and view and compares it with what the connection reports,
 * stopping at the first difference. The methods share no state besides the database reference and
 * the connection each is given.
 */
package app.database.dao;

import builders.StringList;

import closing.CloseableUtil;

import com.mitevik.muzza.db.InternalDatabase_Impl;

import driver.DbConnection;
import driver.DbStatement;

import locking.ReentrantLockHolder;

import opening.OpenDelegate;

import schema.TableColumnInfo;
import schema.TableForeignKeyInfo;
import schema.TableIndexInfo;
import schema.TableSchema;
import schema.ViewSchema;

import sqlutil.PermissionHelper;
import sqlutil.SQLiteUtil;

import text.StringUtil;

import tracking.ChangeTracker;

import util.ListFactory;

import validation.SchemaValidationResult;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Schema delegate for one InternalDatabase_Impl; its DDL strings in createAllTables and its
 * expected schemas in onValidateSchema describe the same objects and must be edited together, or a
 * freshly created file fails its own validation.
 */
public final class InternalDatabaseOpenDelegate extends OpenDelegate {
    /**
     * Within this class it is read only by onOpen, to reach the change tracker and its lock
     * holder.
     */
    public final InternalDatabase_Impl database;

    public InternalDatabaseOpenDelegate(InternalDatabase_Impl database) {
        // The first string is the same identity hash that createAllTables writes into
        // room_master_table, so changing one without the other leaves the stored hash and the
        // constructor argument out of step; the second string and 20 are passed to OpenDelegate
        // unchanged.
        super("8135d1d36d2ca979ab57bb71f3d71edb", "04caf549199e706c5709402f22e49c85", 20);
        this.database = database;
    }

    /**
     * Runs each CREATE on the given connection in a fixed order: every parent table comes before
     * the map tables whose foreign keys reference it, and the views follow the tables they select
     * from. Tables and indexes carry IF NOT EXISTS, so they may already be present, but the three
     * views do not, so this method expects them to be absent, as on a new file or after
     * dropAllTables.
     */
    @Override
    public final void createAllTables(DbConnection connection) {
        // Boolean flags such as liked, isLocal and isVideoSong are INTEGER columns; the DEFAULT
        // false text here must stay textually equal to the "false" default expected by
        // onValidateSchema for isLocal and isVideoSong.
        SQLiteUtil.execSQL(
                connection,
                "CREATE TABLE IF NOT EXISTS `song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `inLibrary` INTEGER, `dateDownload` INTEGER, `artistName` TEXT, `isLocal` INTEGER NOT NULL DEFAULT false, `localPath` TEXT, `contentUri` TEXT, `isVideoSong` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
        // The index name index_song_albumId and its single column must match the TableIndexInfo
        // built for the song table during validation.
        SQLiteUtil.execSQL(
                connection, "CREATE INDEX IF NOT EXISTS `index_song_albumId` ON `song` (`albumId`)");
        // artist has no foreign keys; song_artist_map and album_artist_map point at its id, so it
        // must exist before those tables are created.
        SQLiteUtil.execSQL(
                connection,
                "CREATE TABLE IF NOT EXISTS `artist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT, `channelId` TEXT, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))");
        // album is referenced by song_album_map and album_artist_map; only song's albumId column
        // has no foreign key to it, so a song may name an album id that has no row here.
        SQLiteUtil.execSQL(
                connection,
                "CREATE TABLE IF NOT EXISTS `album` (`id` TEXT NOT NULL, `playlistId` TEXT, `title` TEXT NOT NULL, `year` INTEGER, `thumbnailUrl` TEXT, `themeColor` INTEGER, `songCount` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))");
        // isEditable defaults to true while isLocal defaults to false; both default texts are
        // repeated in the expected playlist schema.
        SQLiteUtil.execSQL(
                connection,
                "CREATE TABLE IF NOT EXISTS `playlist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `browseId` TEXT, `playlistAuthors` TEXT, `createdAt` INTEGER, `lastUpdateTime` INTEGER, `isEditable` INTEGER NOT NULL DEFAULT true, `bookmarkedAt` INTEGER, `remoteSongCount` INTEGER, `playEndpointParams` TEXT, `thumbnailUrl` TEXT, `shuffleEndpointParams` TEXT, `radioEndpointParams` TEXT, `isLocal` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
        // The composite primary key (songId, artistId) lets a song list each artist once; a second
        // insert of the same pair conflicts. ON DELETE CASCADE removes the map row when either the
        // song or the artist is deleted, which only takes effect after onOpen enables foreign
        // keys.
        SQLiteUtil.execSQL(
                connection,
                "CREATE TABLE IF NOT EXISTS `song_artist_map` (`songId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`songId`, `artistId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Each side of the map gets its own index, so lookups by song and by artist both avoid a
        // full scan; the index names are checked again during validation.
        SQLiteUtil.execSQL(
                connection,
                "CREATE INDEX IF NOT EXISTS `index_song_artist_map_songId` ON `song_artist_map` (`songId`)");
        SQLiteUtil.execSQL(
                connection,
                "CREATE INDEX IF NOT EXISTS `index_song_artist_map_artistId` ON `song_artist_map` (`artistId`)");
        // index is an SQL keyword, so the column is backquoted here and in the
        // sorted_song_album_map view; removing the quotes breaks both statements.
        SQLiteUtil.execSQL(
                connection,
                "CREATE TABLE IF NOT EXISTS `song_album_map` (`songId` TEXT NOT NULL, `albumId` TEXT NOT NULL, `index` INTEGER NOT NULL, PRIMARY KEY(`songId`, `albumId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLiteUtil.execSQL(
                connection,
                "CREATE INDEX IF NOT EXISTS `index_song_album_map_songId` ON `song_album_map` (`songId`)");
        SQLiteUtil.execSQL(
                connection,
                "CREATE INDEX IF NOT EXISTS `index_song_album_map_albumId` ON `song_album_map` (`albumId`)");
        // order is likewise a keyword and stays quoted; the key (albumId, artistId) allows one row
        // per album and artist pair.
        SQLiteUtil.execSQL(
                connection,
                "CREATE TABLE IF NOT EXISTS `album_artist_map` (`albumId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`albumId`, `artistId`), FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLiteUtil.execSQL(
                connection,
                "CREATE INDEX IF NOT EXISTS `index_album_artist_map_albumId` ON `album_artist_map` (`albumId`)");
        SQLiteUtil.execSQL(
                connection,
                "CREATE INDEX IF NOT EXISTS `index_album_artist_map_artistId` ON `album_artist_map` (`artistId`)");
        // Rows are keyed by an AUTOINCREMENT id instead of (playlistId, songId), so the same song
        // may appear several times in one playlist, each entry with its own position and optional
        // setVideoId.
        SQLiteUtil.execSQL(
                connection,
                "CREATE TABLE IF NOT EXISTS `playlist_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` TEXT NOT NULL, `songId` TEXT NOT NULL, `position` INTEGER NOT NULL, `setVideoId` TEXT, FOREIGN KEY(`playlistId`) REFERENCES `playlist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLiteUtil.execSQL(
                connection,
                "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_playlistId` ON `playlist_song_map` (`playlistId`)");
        SQLiteUtil.execSQL(
                connection,
                "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_songId` ON `playlist_song_map` (`songId`)");
        // query has no inline UNIQUE constraint; uniqueness comes from the index created next.
        SQLiteUtil.execSQL(
                connection,
                "CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL)");
        // Because the index is UNIQUE, inserting a query string that is already stored fails
        // unless the insert statement supplies its own conflict clause; validation expects this
        // index with its unique flag set to true.
        SQLiteUtil.execSQL(
                connection,
                "CREATE UNIQUE INDEX IF NOT EXISTS `index_search_history_query` ON `search_history` (`query`)");
        // format has no foreign key to song, so deleting a song leaves its format row in place;
        // loudnessDb is the only REAL column in the schema.
        SQLiteUtil.execSQL(
                connection,
                "CREATE TABLE IF NOT EXISTS `format` (`id` TEXT NOT NULL, `itag` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `codecs` TEXT NOT NULL, `bitrate` INTEGER NOT NULL, `sampleRate` INTEGER, `contentLength` INTEGER NOT NULL, `loudnessDb` REAL, `playbackUrl` TEXT, PRIMARY KEY(`id`))");
        // lyrics is keyed by id alone and, like format, is not tied to song by a foreign key.
        SQLiteUtil.execSQL(
                connection,
                "CREATE TABLE IF NOT EXISTS `lyrics` (`id` TEXT NOT NULL, `lyrics` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Each play event references a song; deleting the song cascades to its events once foreign
        // keys are on.
        SQLiteUtil.execSQL(
                connection,
                "CREATE TABLE IF NOT EXISTS `event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `playTime` INTEGER NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLiteUtil.execSQL(
                connection,
                "CREATE INDEX IF NOT EXISTS `index_event_songId` ON `event` (`songId`)");
        // Both songId and relatedSongId reference song, so deleting the song at either end of a
        // relation removes that row; the AUTOINCREMENT id allows the same pair to be stored more
        // than once.
        SQLiteUtil.execSQL(
                connection,
                "CREATE TABLE IF NOT EXISTS `related_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `relatedSongId` TEXT NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`relatedSongId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLiteUtil.execSQL(
                connection,
                "CREATE INDEX IF NOT EXISTS `index_related_song_map_songId` ON `related_song_map` (`songId`)");
        SQLiteUtil.execSQL(
                connection,
                "CREATE INDEX IF NOT EXISTS `index_related_song_map_relatedSongId` ON `related_song_map` (`relatedSongId`)");
        // set_video_id is keyed by videoId with an optional setVideoId and has no links to other
        // tables.
        SQLiteUtil.execSQL(
                connection,
                "CREATE TABLE IF NOT EXISTS `set_video_id` (`videoId` TEXT NOT NULL, `setVideoId` TEXT, PRIMARY KEY(`videoId`))");
        // recent_activity has no foreign keys or indexes; its TEXT id is the only key.
        SQLiteUtil.execSQL(
                connection,
                "CREATE TABLE IF NOT EXISTS `recent_activity` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `thumbnail` TEXT, `explicit` INTEGER NOT NULL, `playlistAuthor` TEXT, `shareLink` TEXT NOT NULL, `type` TEXT NOT NULL, `playlistId` TEXT, `radioPlaylistId` TEXT, `shufflePlaylistId` TEXT, `date` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The view adds only an ORDER BY position to song_artist_map; its exact SQL text is
        // compared character for character in onValidateSchema.
        SQLiteUtil.execSQL(
                connection,
                "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        // Orders album mappings by the quoted index column; this text must match the string given
        // to the matching ViewSchema.
        SQLiteUtil.execSQL(
                connection,
                "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        // Keeps rows with position at most 3: with positions 0 through 5 in a playlist, rows 0, 1,
        // 2 and 3 pass, four rows, while positions starting at 1 give three rows. The filter
        // applies across all playlists, not per playlist id.
        SQLiteUtil.execSQL(
                connection,
                "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        // Created last so the hash row is written only after every schema object above was created
        // without an exception.
        SQLiteUtil.execSQL(
                connection,
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed key 42 keeps a single hash row, overwriting any earlier
        // value; the hash literal equals the first constructor argument.
        SQLiteUtil.execSQL(
                connection,
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8135d1d36d2ca979ab57bb71f3d71edb')");
    }

    /**
     * Drops each table and view that createAllTables builds, except room_master_table. IF EXISTS
     * lets it run when some objects are already gone; parent tables such as song are dropped
     * before the map tables that reference them, and the views are dropped separately because
     * dropping a table does not remove a view that selects from it.
     */
    @Override
    public final void dropAllTables(DbConnection connection) {
        SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `song`");
        SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `artist`");
        SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `album`");
        SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `playlist`");
        SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `song_artist_map`");
        SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `song_album_map`");
        SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `album_artist_map`");
        SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `playlist_song_map`");
        SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `search_history`");
        SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `format`");
        SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `lyrics`");
        SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `event`");
        SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `related_song_map`");
        SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `set_video_id`");
        SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `recent_activity`");
        SQLiteUtil.execSQL(connection, "DROP VIEW IF EXISTS `sorted_song_artist_map`");
        SQLiteUtil.execSQL(connection, "DROP VIEW IF EXISTS `sorted_song_album_map`");
        SQLiteUtil.execSQL(connection, "DROP VIEW IF EXISTS `playlist_song_map_preview`");
    }

    /**
     * Nothing extra runs after the tables are first created; all connection setup lives in onOpen.
     */
    @Override
    public final void onCreate(DbConnection connection) {
    }

    @Override
    public final void onOpen(DbConnection connection) {
        SQLiteUtil.execSQL(connection, "PRAGMA foreign_keys = ON");
        // The tracker supplies both the flag that picks a temporary or ordinary log table and the
        // lock holder whose initialized field is set further down.
        ChangeTracker tracker = this.database.getChangeTracker();
        DbStatement prepared = connection.prepare("PRAGMA query_only");
        boolean queryOnly;
        try {
            prepared.step();
            queryOnly = prepared.getBoolean();
        } catch (Throwable t) {
            try {
                throw t;
            } finally {
                CloseableUtil.closeFinally(prepared, t);
            }
        }
        CloseableUtil.closeFinally(prepared, null);
        // A query-only connection cannot drop or create tables, so all of the log setup is skipped
        // and the initialized flag stays untouched.
        if (!queryOnly) {
            // temp_store MEMORY keeps temporary tables, including a TEMP log table, in memory
            // rather than in a temporary file.
            SQLiteUtil.execSQL(connection, "PRAGMA temp_store = MEMORY");
            // recursive_triggers = 1 lets a trigger's own writes fire triggers again.
            SQLiteUtil.execSQL(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first means the log table is always recreated empty on open, so no table_id
            // or invalidated rows carry over from an earlier session.
            SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // The tracker core decides whether the log table is created with the TEMP keyword or
            // not.
            boolean supportsTempTables = tracker.core.useTempTable;
            if (supportsTempTables) {
                // Each row holds a table_id key and an invalidated counter that starts at 0.
                SQLiteUtil.execSQL(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // When the flag is false, the same statement is first passed through
                // StringUtil.replace with TEMP and an empty string instead of being run as
                // written.
                SQLiteUtil.execSQL(
                        connection,
                        StringUtil.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // The initialized field is written under the holder's own lock, so any code that reads
            // it under the same lock sees it only after the log table has been created.
            ReentrantLockHolder holder = tracker.core.lockHolder;
            ReentrantLock lock = (ReentrantLock) holder.lock;
            // lock is taken outside the try block, so unlock in finally runs only when the lock
            // was actually acquired.
            lock.lock();
            try {
                // Set only on writable connections and only after the log table exists; a failure
                // in any statement above leaves it unchanged.
                holder.initialized = true;
            } finally {
                lock.unlock();
            }
        }
        // Empty block: only waits until no other thread holds the tracker's monitor.
        Object monitor = tracker.syncLock;
        // Runs on both the writable and the query-only paths, after any log table work has
        // finished.
        synchronized (monitor) {
        }
    }

    /**
     * No work is needed before a migration runs.
     */
    @Override
    public final void onPreMigrate(DbConnection connection) {
    }

    /**
     * Collects the name of every trigger in sqlite_master, closes that query, then drops each
     * trigger whose name starts with room_fts_content_sync_. Names are gathered first so the
     * SELECT is closed before any DROP runs on the same connection.
     */
    @Override
    public final void onPostMigrate(DbConnection connection) {
        // The list is named fts4TableNames but holds trigger names; 10 is only a starting
        // capacity.
        StringList fts4TableNames = new StringList(10);
        DbStatement statement =
                connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                // Column 0 is the single selected column, the trigger name.
                fts4TableNames.add(statement.getText(0));
            }
        } catch (Throwable t) {
            try {
                throw t;
            } finally {
                // On a failure the statement is closed with the throwable and the exception
                // propagates, so no trigger is dropped.
                CloseableUtil.closeFinally(statement, t);
            }
        }
        CloseableUtil.closeFinally(statement, null);
        // The iterator walks a list built from the collected names starting at index 0; an empty
        // list means the loop returns at once.
        ListIterator iterator = ListFactory.build(fts4TableNames).listIterator(0);
        while (true) {
            if (!iterator.hasNext()) {
                // The method's only exit is here, after every collected name has been checked.
                return;
            }
            String triggerName = (String) iterator.next();
            // Only names with this prefix are dropped: a trigger named
            // room_fts_content_sync_x_AFTER_INSERT goes, one named song_audit stays. The third
            // argument is passed as false.
            if (StringUtil.startsWith(triggerName, "room_fts_content_sync_", false)) {
                // The trigger name is appended without quoting, and IF EXISTS keeps the statement
                // from failing if that trigger is already gone.
                String sql = "DROP TRIGGER IF EXISTS ".concat(triggerName);
                SQLiteUtil.execSQL(connection, sql);
            }
        }
    }

    /**
     * Builds the expected schema of each table in the order createAllTables creates them, then the
     * three views, and compares each with what the connection reports. The first mismatch returns
     * a failing result whose message names the object and shows the expected and found schemas;
     * success is returned only after all eighteen checks pass.
     */
    @Override
    public final SchemaValidationResult onValidateSchema(DbConnection connection) {
        Map _columnsSong = new LinkedHashMap();
        // The third argument mirrors each column's position in the primary key, 1 for a lone id
        // and 0 for other columns; the fourth is the DEFAULT text or null; the last flag matches
        // NOT NULL in the DDL.
        _columnsSong.put("id", new TableColumnInfo("id", "TEXT", 1, null, 1, true));
        _columnsSong.put("title", new TableColumnInfo("title", "TEXT", 0, null, 1, true));
        _columnsSong.put(
                "duration", new TableColumnInfo("duration", "INTEGER", 0, null, 1, true));
        _columnsSong.put(
                "thumbnailUrl", new TableColumnInfo("thumbnailUrl", "TEXT", 0, null, 1, false));
        _columnsSong.put("albumId", new TableColumnInfo("albumId", "TEXT", 0, null, 1, false));
        _columnsSong.put("albumName", new TableColumnInfo("albumName", "TEXT", 0, null, 1, false));
        _columnsSong.put("liked", new TableColumnInfo("liked", "INTEGER", 0, null, 1, true));
        _columnsSong.put(
                "totalPlayTime", new TableColumnInfo("totalPlayTime", "INTEGER", 0, null, 1, true));
        _columnsSong.put(
                "inLibrary", new TableColumnInfo("inLibrary", "INTEGER", 0, null, 1, false));
        _columnsSong.put(
                "dateDownload", new TableColumnInfo("dateDownload", "INTEGER", 0, null, 1, false));
        _columnsSong.put(
                "artistName", new TableColumnInfo("artistName", "TEXT", 0, null, 1, false));
        // The expected default is the literal text false, the same token written in the CREATE
        // statement, so both must change together.
        _columnsSong.put(
                "isLocal", new TableColumnInfo("isLocal", "INTEGER", 0, "false", 1, true));
        _columnsSong.put(
                "localPath", new TableColumnInfo("localPath", "TEXT", 0, null, 1, false));
        _columnsSong.put(
                "contentUri", new TableColumnInfo("contentUri", "TEXT", 0, null, 1, false));
        _columnsSong.put(
                "isVideoSong", new TableColumnInfo("isVideoSong", "INTEGER", 0, "false", 1, true));
        // An empty set means the song table must have no foreign keys at all; a foreign key added
        // on disk makes the comparison fail.
        Set _foreignKeysSong = new LinkedHashSet();
        Set _indicesSong = new LinkedHashSet();
        // The false argument marks the index as not unique, matching the plain CREATE INDEX
        // statement.
        _indicesSong.add(
                new TableIndexInfo(
                        "index_song_albumId",
                        false,
                        ListFactory.listOf("albumId"),
                        ListFactory.listOf("ASC")));
        TableSchema _infoSong =
                new TableSchema("song", _columnsSong, _foreignKeysSong, _indicesSong);
        // PermissionHelper.readTable returns the schema found on the connection for the named
        // table, which is compared as a whole with the expected one.
        TableSchema _existingSong = PermissionHelper.readTable(connection, "song");
        // equals covers columns, foreign keys and indices together, so any single difference, such
        // as a missing index, rejects the table.
        if (!_infoSong.equals(_existingSong)) {
            // The message embeds both schemas' string forms, and false marks the result as
            // invalid.
            return new SchemaValidationResult(
                    "song(com.mitevik.muzza.db.entities.SongEntity).\n Expected:\n" + _infoSong + "\n Found:\n" + _existingSong,
                    false
            );
        }
        Map _columnsArtist = new LinkedHashMap();
        _columnsArtist.put("id", new TableColumnInfo("id", "TEXT", 1, null, 1, true));
        _columnsArtist.put("name", new TableColumnInfo("name", "TEXT", 0, null, 1, true));
        _columnsArtist.put(
                "thumbnailUrl", new TableColumnInfo("thumbnailUrl", "TEXT", 0, null, 1, false));
        _columnsArtist.put(
                "channelId", new TableColumnInfo("channelId", "TEXT", 0, null, 1, false));
        _columnsArtist.put(
                "lastUpdateTime",
                new TableColumnInfo("lastUpdateTime", "INTEGER", 0, null, 1, true));
        _columnsArtist.put(
                "bookmarkedAt", new TableColumnInfo("bookmarkedAt", "INTEGER", 0, null, 1, false));
        Set _foreignKeysArtist = new LinkedHashSet();
        Set _indicesArtist = new LinkedHashSet();
        TableSchema _infoArtist =
                new TableSchema("artist", _columnsArtist, _foreignKeysArtist, _indicesArtist);
        TableSchema _existingArtist = PermissionHelper.readTable(connection, "artist");
        if (!_infoArtist.equals(_existingArtist)) {
            return new SchemaValidationResult(
                    "artist(com.mitevik.muzza.db.entities.ArtistEntity).\n Expected:\n" + _infoArtist + "\n Found:\n" + _existingArtist,
                    false
            );
        }
        Map _columnsAlbum = new LinkedHashMap();
        _columnsAlbum.put("id", new TableColumnInfo("id", "TEXT", 1, null, 1, true));
        _columnsAlbum.put(
                "playlistId", new TableColumnInfo("playlistId", "TEXT", 0, null, 1, false));
        _columnsAlbum.put("title", new TableColumnInfo("title", "TEXT", 0, null, 1, true));
        _columnsAlbum.put("year", new TableColumnInfo("year", "INTEGER", 0, null, 1, false));
        _columnsAlbum.put(
                "thumbnailUrl", new TableColumnInfo("thumbnailUrl", "TEXT", 0, null, 1, false));
        _columnsAlbum.put(
                "themeColor", new TableColumnInfo("themeColor", "INTEGER", 0, null, 1, false));
        _columnsAlbum.put(
                "songCount", new TableColumnInfo("songCount", "INTEGER", 0, null, 1, true));
        _columnsAlbum.put(
                "duration", new TableColumnInfo("duration", "INTEGER", 0, null, 1, true));
        _columnsAlbum.put(
                "lastUpdateTime",
                new TableColumnInfo("lastUpdateTime", "INTEGER", 0, null, 1, true));
        _columnsAlbum.put(
                "bookmarkedAt", new TableColumnInfo("bookmarkedAt", "INTEGER", 0, null, 1, false));
        Set _foreignKeysAlbum = new LinkedHashSet();
        Set _indicesAlbum = new LinkedHashSet();
        TableSchema _infoAlbum =
                new TableSchema("album", _columnsAlbum, _foreignKeysAlbum, _indicesAlbum);
        TableSchema _existingAlbum = PermissionHelper.readTable(connection, "album");
        if (!_infoAlbum.equals(_existingAlbum)) {
            return new SchemaValidationResult(
                    "album(com.mitevik.muzza.db.entities.AlbumEntity).\n Expected:\n" + _infoAlbum + "\n Found:\n" + _existingAlbum,
                    false
            );
        }
        Map _columnsPlaylist = new LinkedHashMap();
        _columnsPlaylist.put("id", new TableColumnInfo("id", "TEXT", 1, null, 1, true));
        _columnsPlaylist.put("name", new TableColumnInfo("name", "TEXT", 0, null, 1, true));
        _columnsPlaylist.put(
                "browseId", new TableColumnInfo("browseId", "TEXT", 0, null, 1, false));
        _columnsPlaylist.put(
                "playlistAuthors", new TableColumnInfo("playlistAuthors", "TEXT", 0, null, 1, false));
        _columnsPlaylist.put(
                "createdAt", new TableColumnInfo("createdAt", "INTEGER", 0, null, 1, false));
        _columnsPlaylist.put(
                "lastUpdateTime",
                new TableColumnInfo("lastUpdateTime", "INTEGER", 0, null, 1, false));
        // isEditable is the only column expected to default to true, mirroring DEFAULT true in the
        // playlist DDL.
        _columnsPlaylist.put(
                "isEditable",
                new TableColumnInfo("isEditable", "INTEGER", 0, "true", 1, true));
        _columnsPlaylist.put(
                "bookmarkedAt", new TableColumnInfo("bookmarkedAt", "INTEGER", 0, null, 1, false));
        _columnsPlaylist.put(
                "remoteSongCount", new TableColumnInfo("remoteSongCount", "INTEGER", 0, null, 1, false));
        _columnsPlaylist.put(
                "playEndpointParams", new TableColumnInfo("playEndpointParams", "TEXT", 0, null, 1, false));
        _columnsPlaylist.put(
                "thumbnailUrl", new TableColumnInfo("thumbnailUrl", "TEXT", 0, null, 1, false));
        _columnsPlaylist.put(
                "shuffleEndpointParams", new TableColumnInfo("shuffleEndpointParams", "TEXT", 0, null, 1, false));
        _columnsPlaylist.put(
                "radioEndpointParams", new TableColumnInfo("radioEndpointParams", "TEXT", 0, null, 1, false));
        _columnsPlaylist.put(
                "isLocal", new TableColumnInfo("isLocal", "INTEGER", 0, "false", 1, true));
        Set _foreignKeysPlaylist = new LinkedHashSet();
        Set _indicesPlaylist = new LinkedHashSet();
        TableSchema _infoPlaylist =
                new TableSchema("playlist", _columnsPlaylist, _foreignKeysPlaylist, _indicesPlaylist);
        TableSchema _existingPlaylist = PermissionHelper.readTable(connection, "playlist");
        if (!_infoPlaylist.equals(_existingPlaylist)) {
            return new SchemaValidationResult(
                    "playlist(com.mitevik.muzza.db.entities.PlaylistEntity).\n Expected:\n" + _infoPlaylist + "\n Found:\n" + _existingPlaylist,
                    false
            );
        }
        Map _columnsSongArtistMap = new LinkedHashMap();
        // Positions 1 and 2 here follow PRIMARY KEY(songId, artistId); swapping them in either
        // place makes validation fail.
        _columnsSongArtistMap.put("songId", new TableColumnInfo("songId", "TEXT", 1, null, 1, true));
        _columnsSongArtistMap.put("artistId", new TableColumnInfo("artistId", "TEXT", 2, null, 1, true));
        _columnsSongArtistMap.put(
                "position", new TableColumnInfo("position", "INTEGER", 0, null, 1, true));
        Set _foreignKeysSongArtistMap = new LinkedHashSet();
        // The arguments follow the DDL: referenced table, CASCADE for delete, NO ACTION for
        // update, then the local and referenced columns.
        _foreignKeysSongArtistMap.add(
                new TableForeignKeyInfo(
                        "song",
                        "CASCADE",
                        "NO ACTION",
                        ListFactory.listOf("songId"),
                        ListFactory.listOf("id")));
        _foreignKeysSongArtistMap.add(
                new TableForeignKeyInfo(
                        "artist",
                        "CASCADE",
                        "NO ACTION",
                        ListFactory.listOf("artistId"),
                        ListFactory.listOf("id")));
        Set _indicesSongArtistMap = new LinkedHashSet();
        _indicesSongArtistMap.add(
                new TableIndexInfo(
                        "index_song_artist_map_songId",
                        false,
                        ListFactory.listOf("songId"),
                        ListFactory.listOf("ASC")));
        _indicesSongArtistMap.add(
                new TableIndexInfo(
                        "index_song_artist_map_artistId",
                        false,
                        ListFactory.listOf("artistId"),
                        ListFactory.listOf("ASC")));
        TableSchema _infoSongArtistMap =
                new TableSchema(
                        "song_artist_map",
                        _columnsSongArtistMap,
                        _foreignKeysSongArtistMap,
                        _indicesSongArtistMap);
        TableSchema _existingSongArtistMap =
                PermissionHelper.readTable(connection, "song_artist_map");
        if (!_infoSongArtistMap.equals(_existingSongArtistMap)) {
            return new SchemaValidationResult(
                    "song_artist_map(com.mitevik.muzza.db.entities.SongArtistMap).\n Expected:\n"
                            + _infoSongArtistMap + "\n Found:\n" + _existingSongArtistMap,
                    false
            );
        }
        Map _columnsSongAlbumMap = new LinkedHashMap();
        // Same composite-key pattern as song_artist_map, with albumId as the second key column.
        _columnsSongAlbumMap.put("songId", new TableColumnInfo("songId", "TEXT", 1, null, 1, true));
        _columnsSongAlbumMap.put("albumId", new TableColumnInfo("albumId", "TEXT", 2, null, 1, true));
        // The map key is the unquoted name index, the name stored for the column, not its quoted
        // DDL form.
        _columnsSongAlbumMap.put("index", new TableColumnInfo("index", "INTEGER", 0, null, 1, true));
        Set _foreignKeysSongAlbumMap = new LinkedHashSet();
        _foreignKeysSongAlbumMap.add(
                new TableForeignKeyInfo(
                        "song",
                        "CASCADE",
                        "NO ACTION",
                        ListFactory.listOf("songId"),
                        ListFactory.listOf("id")));
        _foreignKeysSongAlbumMap.add(
                new TableForeignKeyInfo(
                        "album",
                        "CASCADE",
                        "NO ACTION",
                        ListFactory.listOf("albumId"),
                        ListFactory.listOf("id")));
        Set _indicesSongAlbumMap = new LinkedHashSet();
        _indicesSongAlbumMap.add(
                new TableIndexInfo(
                        "index_song_album_map_songId",
                        false,
                        ListFactory.listOf("songId"),
                        ListFactory.listOf("ASC")));
        _indicesSongAlbumMap.add(
                new TableIndexInfo(
                        "index_song_album_map_albumId",
                        false,
                        ListFactory.listOf("albumId"),
                        ListFactory.listOf("ASC")));
        TableSchema _infoSongAlbumMap =
                new TableSchema(
                        "song_album_map",
                        _columnsSongAlbumMap,
                        _foreignKeysSongAlbumMap,
                        _indicesSongAlbumMap);
        TableSchema _existingSongAlbumMap = PermissionHelper.readTable(connection, "song_album_map");
        if (!_infoSongAlbumMap.equals(_existingSongAlbumMap)) {
            return new SchemaValidationResult(
                    "song_album_map(com.mitevik.muzza.db.entities.SongAlbumMap).\n Expected:\n"
                            + _infoSongAlbumMap + "\n Found:\n" + _existingSongAlbumMap,
                    false
            );
        }
        Map _columnsAlbumArtistMap = new LinkedHashMap();
        // album_artist_map repeats the two-column key, with albumId first and artistId second.
        _columnsAlbumArtistMap.put("albumId", new TableColumnInfo("albumId", "TEXT", 1, null, 1, true));
        _columnsAlbumArtistMap.put("artistId", new TableColumnInfo("artistId", "TEXT", 2, null, 1, true));
        _columnsAlbumArtistMap.put("order", new TableColumnInfo("order", "INTEGER", 0, null, 1, true));
        Set _foreignKeysAlbumArtistMap = new LinkedHashSet();
        _foreignKeysAlbumArtistMap.add(
                new TableForeignKeyInfo(
                        "album",
                        "CASCADE",
                        "NO ACTION",
                        ListFactory.listOf("albumId"),
                        ListFactory.listOf("id")));
        _foreignKeysAlbumArtistMap.add(
                new TableForeignKeyInfo(
                        "artist",
                        "CASCADE",
                        "NO ACTION",
                        ListFactory.listOf("artistId"),
                        ListFactory.listOf("id")));
        Set _indicesAlbumArtistMap = new LinkedHashSet();
        _indicesAlbumArtistMap.add(
                new TableIndexInfo(
                        "index_album_artist_map_albumId",
                        false,
                        ListFactory.listOf("albumId"),
                        ListFactory.listOf("ASC")));
        _indicesAlbumArtistMap.add(
                new TableIndexInfo(
                        "index_album_artist_map_artistId",
                        false,
                        ListFactory.listOf("artistId"),
                        ListFactory.listOf("ASC")));
        TableSchema _infoAlbumArtistMap =
                new TableSchema(
                        "album_artist_map",
                        _columnsAlbumArtistMap,
                        _foreignKeysAlbumArtistMap,
                        _indicesAlbumArtistMap);
        TableSchema _existingAlbumArtistMap =
                PermissionHelper.readTable(connection, "album_artist_map");
        if (!_infoAlbumArtistMap.equals(_existingAlbumArtistMap)) {
            return new SchemaValidationResult(
                    "album_artist_map(com.mitevik.muzza.db.entities.AlbumArtistMap).\n Expected:\n"
                            + _infoAlbumArtistMap + "\n Found:\n" + _existingAlbumArtistMap,
                    false
            );
        }
        Map _columnsPlaylistSongMap = new LinkedHashMap();
        // The AUTOINCREMENT id is the sole primary-key column, so playlistId and songId carry
        // position 0.
        _columnsPlaylistSongMap.put("id", new TableColumnInfo("id", "INTEGER", 1, null, 1, true));
        _columnsPlaylistSongMap.put(
                "playlistId", new TableColumnInfo("playlistId", "TEXT", 0, null, 1, true));
        _columnsPlaylistSongMap.put(
                "songId", new TableColumnInfo("songId", "TEXT", 0, null, 1, true));
        _columnsPlaylistSongMap.put(
                "position", new TableColumnInfo("position", "INTEGER", 0, null, 1, true));
        _columnsPlaylistSongMap.put(
                "setVideoId", new TableColumnInfo("setVideoId", "TEXT", 0, null, 1, false));
        Set _foreignKeysPlaylistSongMap = new LinkedHashSet();
        _foreignKeysPlaylistSongMap.add(
                new TableForeignKeyInfo(
                        "playlist",
                        "CASCADE",
                        "NO ACTION",
                        ListFactory.listOf("playlistId"),
                        ListFactory.listOf("id")));
        _foreignKeysPlaylistSongMap.add(
                new TableForeignKeyInfo(
                        "song",
                        "CASCADE",
                        "NO ACTION",
                        ListFactory.listOf("songId"),
                        ListFactory.listOf("id")));
        Set _indicesPlaylistSongMap = new LinkedHashSet();
        _indicesPlaylistSongMap.add(
                new TableIndexInfo(
                        "index_playlist_song_map_playlistId",
                        false,
                        ListFactory.listOf("playlistId"),
                        ListFactory.listOf("ASC")));
        _indicesPlaylistSongMap.add(
                new TableIndexInfo(
                        "index_playlist_song_map_songId",
                        false,
                        ListFactory.listOf("songId"),
                        ListFactory.listOf("ASC")));
        TableSchema _infoPlaylistSongMap =
                new TableSchema(
                        "playlist_song_map",
                        _columnsPlaylistSongMap,
                        _foreignKeysPlaylistSongMap,
                        _indicesPlaylistSongMap);
        TableSchema _existingPlaylistSongMap =
                PermissionHelper.readTable(connection, "playlist_song_map");
        if (!_infoPlaylistSongMap.equals(_existingPlaylistSongMap)) {
            return new SchemaValidationResult(
                    "playlist_song_map(com.mitevik.muzza.db.entities.PlaylistSongMap).\n Expected:\n"
                            + _infoPlaylistSongMap + "\n Found:\n" + _existingPlaylistSongMap,
                    false
            );
        }
        Map _columnsSearchHistory = new LinkedHashMap();
        _columnsSearchHistory.put("id", new TableColumnInfo("id", "INTEGER", 1, null, 1, true));
        _columnsSearchHistory.put("query", new TableColumnInfo("query", "TEXT", 0, null, 1, true));
        Set _foreignKeysSearchHistory = new LinkedHashSet();
        Set _indicesSearchHistory = new LinkedHashSet();
        // Passing true marks the index as unique, matching CREATE UNIQUE INDEX on query.
        _indicesSearchHistory.add(
                new TableIndexInfo(
                        "index_search_history_query",
                        true,
                        ListFactory.listOf("query"),
                        ListFactory.listOf("ASC")));
        TableSchema _infoSearchHistory =
                new TableSchema(
                        "search_history",
                        _columnsSearchHistory,
                        _foreignKeysSearchHistory,
                        _indicesSearchHistory);
        TableSchema _existingSearchHistory =
                PermissionHelper.readTable(connection, "search_history");
        if (!_infoSearchHistory.equals(_existingSearchHistory)) {
            return new SchemaValidationResult(
                    "search_history(com.mitevik.muzza.db.entities.SearchHistory).\n Expected:\n"
                            + _infoSearchHistory + "\n Found:\n" + _existingSearchHistory,
                    false
            );
        }
        Map _columnsFormat = new LinkedHashMap();
        _columnsFormat.put("id", new TableColumnInfo("id", "TEXT", 1, null, 1, true));
        _columnsFormat.put("itag", new TableColumnInfo("itag", "INTEGER", 0, null, 1, true));
        _columnsFormat.put("mimeType", new TableColumnInfo("mimeType", "TEXT", 0, null, 1, true));
        _columnsFormat.put("codecs", new TableColumnInfo("codecs", "TEXT", 0, null, 1, true));
        _columnsFormat.put("bitrate", new TableColumnInfo("bitrate", "INTEGER", 0, null, 1, true));
        _columnsFormat.put(
                "sampleRate", new TableColumnInfo("sampleRate", "INTEGER", 0, null, 1, false));
        _columnsFormat.put(
                "contentLength", new TableColumnInfo("contentLength", "INTEGER", 0, null, 1, true));
        // REAL is expected here; a different declared type on disk makes the format table fail
        // validation.
        _columnsFormat.put(
                "loudnessDb", new TableColumnInfo("loudnessDb", "REAL", 0, null, 1, false));
        _columnsFormat.put(
                "playbackUrl", new TableColumnInfo("playbackUrl", "TEXT", 0, null, 1, false));
        Set _foreignKeysFormat = new LinkedHashSet();
        Set _indicesFormat = new LinkedHashSet();
        TableSchema _infoFormat =
                new TableSchema("format", _columnsFormat, _foreignKeysFormat, _indicesFormat);
        TableSchema _existingFormat = PermissionHelper.readTable(connection, "format");
        if (!_infoFormat.equals(_existingFormat)) {
            return new SchemaValidationResult(
                    "format(com.mitevik.muzza.db.entities.FormatEntity).\n Expected:\n" + _infoFormat + "\n Found:\n" + _existingFormat,
                    false
            );
        }
        Map _columnsLyrics = new LinkedHashMap();
        _columnsLyrics.put("id", new TableColumnInfo("id", "TEXT", 1, null, 1, true));
        _columnsLyrics.put("lyrics", new TableColumnInfo("lyrics", "TEXT", 0, null, 1, true));
        Set _foreignKeysLyrics = new LinkedHashSet();
        Set _indicesLyrics = new LinkedHashSet();
        TableSchema _infoLyrics =
                new TableSchema("lyrics", _columnsLyrics, _foreignKeysLyrics, _indicesLyrics);
        TableSchema _existingLyrics = PermissionHelper.readTable(connection, "lyrics");
        if (!_infoLyrics.equals(_existingLyrics)) {
            return new SchemaValidationResult(
                    "lyrics(com.mitevik.muzza.db.entities.LyricsEntity).\n Expected:\n" + _infoLyrics + "\n Found:\n" + _existingLyrics,
                    false
            );
        }
        Map _columnsEvent = new LinkedHashMap();
        _columnsEvent.put("id", new TableColumnInfo("id", "INTEGER", 1, null, 1, true));
        // event's single foreign key on songId is checked below along with its index.
        _columnsEvent.put("songId", new TableColumnInfo("songId", "TEXT", 0, null, 1, true));
        _columnsEvent.put("timestamp", new TableColumnInfo("timestamp", "INTEGER", 0, null, 1, true));
        _columnsEvent.put("playTime", new TableColumnInfo("playTime", "INTEGER", 0, null, 1, true));
        Set _foreignKeysEvent = new LinkedHashSet();
        _foreignKeysEvent.add(
                new TableForeignKeyInfo(
                        "song",
                        "CASCADE",
                        "NO ACTION",
                        ListFactory.listOf("songId"),
                        ListFactory.listOf("id")));
        Set _indicesEvent = new LinkedHashSet();
        _indicesEvent.add(
                new TableIndexInfo(
                        "index_event_songId",
                        false,
                        ListFactory.listOf("songId"),
                        ListFactory.listOf("ASC")));
        TableSchema _infoEvent =
                new TableSchema("event", _columnsEvent, _foreignKeysEvent, _indicesEvent);
        TableSchema _existingEvent = PermissionHelper.readTable(connection, "event");
        if (!_infoEvent.equals(_existingEvent)) {
            return new SchemaValidationResult(
                    "event(com.mitevik.muzza.db.entities.Event).\n Expected:\n" + _infoEvent + "\n Found:\n" + _existingEvent,
                    false
            );
        }
        Map _columnsRelatedSongMap = new LinkedHashMap();
        _columnsRelatedSongMap.put("id", new TableColumnInfo("id", "INTEGER", 1, null, 1, true));
        _columnsRelatedSongMap.put(
                "songId", new TableColumnInfo("songId", "TEXT", 0, null, 1, true));
        _columnsRelatedSongMap.put(
                "relatedSongId", new TableColumnInfo("relatedSongId", "TEXT", 0, null, 1, true));
        Set _foreignKeysRelatedSongMap = new LinkedHashSet();
        // Both foreign keys target song; they differ only in the local column, songId or
        // relatedSongId.
        _foreignKeysRelatedSongMap.add(
                new TableForeignKeyInfo(
                        "song",
                        "CASCADE",
                        "NO ACTION",
                        ListFactory.listOf("songId"),
                        ListFactory.listOf("id")));
        _foreignKeysRelatedSongMap.add(
                new TableForeignKeyInfo(
                        "song",
                        "CASCADE",
                        "NO ACTION",
                        ListFactory.listOf("relatedSongId"),
                        ListFactory.listOf("id")));
        Set _indicesRelatedSongMap = new LinkedHashSet();
        _indicesRelatedSongMap.add(
                new TableIndexInfo(
                        "index_related_song_map_songId",
                        false,
                        ListFactory.listOf("songId"),
                        ListFactory.listOf("ASC")));
        _indicesRelatedSongMap.add(
                new TableIndexInfo(
                        "index_related_song_map_relatedSongId",
                        false,
                        ListFactory.listOf("relatedSongId"),
                        ListFactory.listOf("ASC")));
        TableSchema _infoRelatedSongMap =
                new TableSchema(
                        "related_song_map",
                        _columnsRelatedSongMap,
                        _foreignKeysRelatedSongMap,
                        _indicesRelatedSongMap);
        TableSchema _existingRelatedSongMap =
                PermissionHelper.readTable(connection, "related_song_map");
        if (!_infoRelatedSongMap.equals(_existingRelatedSongMap)) {
            return new SchemaValidationResult(
                    "related_song_map(com.mitevik.muzza.db.entities.RelatedSongMap).\n Expected:\n"
                            + _infoRelatedSongMap + "\n Found:\n" + _existingRelatedSongMap,
                    false
            );
        }
        Map _columnsSetVideoId = new LinkedHashMap();
        // videoId is the only primary-key column; setVideoId may be null.
        _columnsSetVideoId.put("videoId", new TableColumnInfo("videoId", "TEXT", 1, null, 1, true));
        _columnsSetVideoId.put(
                "setVideoId", new TableColumnInfo("setVideoId", "TEXT", 0, null, 1, false));
        Set _foreignKeysSetVideoId = new LinkedHashSet();
        Set _indicesSetVideoId = new LinkedHashSet();
        TableSchema _infoSetVideoId =
                new TableSchema(
                        "set_video_id",
                        _columnsSetVideoId,
                        _foreignKeysSetVideoId,
                        _indicesSetVideoId);
        TableSchema _existingSetVideoId =
                PermissionHelper.readTable(connection, "set_video_id");
        if (!_infoSetVideoId.equals(_existingSetVideoId)) {
            return new SchemaValidationResult(
                    "set_video_id(com.mitevik.muzza.db.entities.SetVideoIdEntity).\n Expected:\n"
                            + _infoSetVideoId + "\n Found:\n" + _existingSetVideoId,
                    false
            );
        }
        Map _columnsRecentActivity = new LinkedHashMap();
        _columnsRecentActivity.put("id", new TableColumnInfo("id", "TEXT", 1, null, 1, true));
        _columnsRecentActivity.put(
                "title", new TableColumnInfo("title", "TEXT", 0, null, 1, true));
        _columnsRecentActivity.put(
                "thumbnail", new TableColumnInfo("thumbnail", "TEXT", 0, null, 1, false));
        // explicit is a NOT NULL INTEGER with no default, so every insert must supply it.
        _columnsRecentActivity.put(
                "explicit", new TableColumnInfo("explicit", "INTEGER", 0, null, 1, true));
        _columnsRecentActivity.put(
                "playlistAuthor", new TableColumnInfo("playlistAuthor", "TEXT", 0, null, 1, false));
        _columnsRecentActivity.put(
                "shareLink", new TableColumnInfo("shareLink", "TEXT", 0, null, 1, true));
        _columnsRecentActivity.put(
                "type", new TableColumnInfo("type", "TEXT", 0, null, 1, true));
        _columnsRecentActivity.put(
                "playlistId", new TableColumnInfo("playlistId", "TEXT", 0, null, 1, false));
        _columnsRecentActivity.put(
                "radioPlaylistId", new TableColumnInfo("radioPlaylistId", "TEXT", 0, null, 1, false));
        _columnsRecentActivity.put(
                "shufflePlaylistId",
                new TableColumnInfo("shufflePlaylistId", "TEXT", 0, null, 1, false));
        _columnsRecentActivity.put(
                "date", new TableColumnInfo("date", "INTEGER", 0, null, 1, true));
        Set _foreignKeysRecentActivity = new LinkedHashSet();
        Set _indicesRecentActivity = new LinkedHashSet();
        TableSchema _infoRecentActivity =
                new TableSchema(
                        "recent_activity",
                        _columnsRecentActivity,
                        _foreignKeysRecentActivity,
                        _indicesRecentActivity);
        TableSchema _existingRecentActivity =
                PermissionHelper.readTable(connection, "recent_activity");
        if (!_infoRecentActivity.equals(_existingRecentActivity)) {
            return new SchemaValidationResult(
                    "recent_activity(com.mitevik.muzza.db.entities.RecentActivityEntity).\n Expected:\n"
                            + _infoRecentActivity + "\n Found:\n" + _existingRecentActivity,
                    false
            );
        }
        // A view is compared by name and full SQL text, so the string must equal the CREATE VIEW
        // statement in createAllTables exactly, spacing and quotes included.
        ViewSchema _infoSortedSongArtistMap =
                new ViewSchema(
                        "sorted_song_artist_map",
                        "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        // ListFactory.readView supplies the view as found on the connection for the comparison
        // below.
        ViewSchema _existingSortedSongArtistMap =
                ListFactory.readView(connection, "sorted_song_artist_map");
        if (!_infoSortedSongArtistMap.equals(_existingSortedSongArtistMap)) {
            return new SchemaValidationResult(
                    "sorted_song_artist_map(com.mitevik.muzza.db.entities.SortedSongArtistMap).\n Expected:\n"
                            + _infoSortedSongArtistMap + "\n Found:\n"
                            + _existingSortedSongArtistMap,
                    false
            );
        }
        // The backquotes around index are part of the compared text and must match the DDL.
        ViewSchema _infoSortedSongAlbumMap =
                new ViewSchema(
                        "sorted_song_album_map",
                        "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        ViewSchema _existingSortedSongAlbumMap =
                ListFactory.readView(connection, "sorted_song_album_map");
        if (!_infoSortedSongAlbumMap.equals(_existingSortedSongAlbumMap)) {
            return new SchemaValidationResult(
                    "sorted_song_album_map(com.mitevik.muzza.db.entities.SortedSongAlbumMap).\n Expected:\n"
                            + _infoSortedSongAlbumMap + "\n Found:\n"
                            + _existingSortedSongAlbumMap,
                    false
            );
        }
        // The position filter of 3 is part of the compared text; changing it in only one place
        // fails validation.
        ViewSchema _infoPlaylistSongMapPreview =
                new ViewSchema(
                        "playlist_song_map_preview",
                        "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        ViewSchema _existingPlaylistSongMapPreview =
                ListFactory.readView(connection, "playlist_song_map_preview");
        if (!_infoPlaylistSongMapPreview.equals(_existingPlaylistSongMapPreview)) {
            return new SchemaValidationResult(
                    "playlist_song_map_preview(com.mitevik.muzza.db.entities.PlaylistSongMapPreview).\n Expected:\n"
                            + _infoPlaylistSongMapPreview + "\n Found:\n"
                            + _existingPlaylistSongMapPreview,
                    false
            );
        }
        // Reached only when all fifteen tables and three views matched; the message is null and
        // the result valid.
        return new SchemaValidationResult(null, true);
    }
}
