package db.migration;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import sqlutil.SQLiteUtil;

/**
 * Step 19 to 20. Each of the 15 tables gets the version 20 definition: a table that is missing is created, and a table
 * whose columns differ is rebuilt (new table, the columns that both versions share copied over, old table dropped, new
 * one renamed), then the indices and the three views are made again. Song loses year, date, dateModified, likedDate and
 * explicit and gains isLocal, localPath, contentUri and isVideoSong; playlist gains playlistAuthors, thumbnailUrl and
 * isLocal; playlist_song_map gains setVideoId; recent_activity gains playlistAuthor; set_video_id comes back.
 */
public final class Migration19To20 extends Migration {
    /** The version 20 tables in dependency order (referenced tables first), each with its CREATE TABLE text. */
    private static final String[][] TABLES = {
        {"song", "CREATE TABLE IF NOT EXISTS `%s` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `inLibrary` INTEGER, `dateDownload` INTEGER, `artistName` TEXT, `isLocal` INTEGER NOT NULL DEFAULT false, `localPath` TEXT, `contentUri` TEXT, `isVideoSong` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))"},
        {"artist", "CREATE TABLE IF NOT EXISTS `%s` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT, `channelId` TEXT, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))"},
        {"album", "CREATE TABLE IF NOT EXISTS `%s` (`id` TEXT NOT NULL, `playlistId` TEXT, `title` TEXT NOT NULL, `year` INTEGER, `thumbnailUrl` TEXT, `themeColor` INTEGER, `songCount` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))"},
        {"playlist", "CREATE TABLE IF NOT EXISTS `%s` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `browseId` TEXT, `playlistAuthors` TEXT, `createdAt` INTEGER, `lastUpdateTime` INTEGER, `isEditable` INTEGER NOT NULL DEFAULT true, `bookmarkedAt` INTEGER, `remoteSongCount` INTEGER, `playEndpointParams` TEXT, `thumbnailUrl` TEXT, `shuffleEndpointParams` TEXT, `radioEndpointParams` TEXT, `isLocal` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))"},
        {"song_artist_map", "CREATE TABLE IF NOT EXISTS `%s` (`songId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`songId`, `artistId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )"},
        {"song_album_map", "CREATE TABLE IF NOT EXISTS `%s` (`songId` TEXT NOT NULL, `albumId` TEXT NOT NULL, `index` INTEGER NOT NULL, PRIMARY KEY(`songId`, `albumId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )"},
        {"album_artist_map", "CREATE TABLE IF NOT EXISTS `%s` (`albumId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`albumId`, `artistId`), FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )"},
        {"playlist_song_map", "CREATE TABLE IF NOT EXISTS `%s` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` TEXT NOT NULL, `songId` TEXT NOT NULL, `position` INTEGER NOT NULL, `setVideoId` TEXT, FOREIGN KEY(`playlistId`) REFERENCES `playlist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )"},
        {"search_history", "CREATE TABLE IF NOT EXISTS `%s` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL)"},
        {"format", "CREATE TABLE IF NOT EXISTS `%s` (`id` TEXT NOT NULL, `itag` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `codecs` TEXT NOT NULL, `bitrate` INTEGER NOT NULL, `sampleRate` INTEGER, `contentLength` INTEGER NOT NULL, `loudnessDb` REAL, `playbackUrl` TEXT, PRIMARY KEY(`id`))"},
        {"lyrics", "CREATE TABLE IF NOT EXISTS `%s` (`id` TEXT NOT NULL, `lyrics` TEXT NOT NULL, PRIMARY KEY(`id`))"},
        {"event", "CREATE TABLE IF NOT EXISTS `%s` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `playTime` INTEGER NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )"},
        {"related_song_map", "CREATE TABLE IF NOT EXISTS `%s` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `relatedSongId` TEXT NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`relatedSongId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )"},
        {"set_video_id", "CREATE TABLE IF NOT EXISTS `%s` (`videoId` TEXT NOT NULL, `setVideoId` TEXT, PRIMARY KEY(`videoId`))"},
        {"recent_activity", "CREATE TABLE IF NOT EXISTS `%s` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `thumbnail` TEXT, `explicit` INTEGER NOT NULL, `playlistAuthor` TEXT, `shareLink` TEXT NOT NULL, `type` TEXT NOT NULL, `playlistId` TEXT, `radioPlaylistId` TEXT, `shufflePlaylistId` TEXT, `date` INTEGER NOT NULL, PRIMARY KEY(`id`))"},
    };

    /**
     * Run after the table loop because dropping a table also drops its indices; IF NOT EXISTS
     * skips the indices of tables that were kept as they were.
     */
    private static final String[] INDICES = {
        "CREATE INDEX IF NOT EXISTS `index_song_albumId` ON `song` (`albumId`)",
        "CREATE INDEX IF NOT EXISTS `index_song_artist_map_songId` ON `song_artist_map` (`songId`)",
        "CREATE INDEX IF NOT EXISTS `index_song_artist_map_artistId` ON `song_artist_map` (`artistId`)",
        "CREATE INDEX IF NOT EXISTS `index_song_album_map_songId` ON `song_album_map` (`songId`)",
        "CREATE INDEX IF NOT EXISTS `index_song_album_map_albumId` ON `song_album_map` (`albumId`)",
        "CREATE INDEX IF NOT EXISTS `index_album_artist_map_albumId` ON `album_artist_map` (`albumId`)",
        "CREATE INDEX IF NOT EXISTS `index_album_artist_map_artistId` ON `album_artist_map` (`artistId`)",
        "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_playlistId` ON `playlist_song_map` (`playlistId`)",
        "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_songId` ON `playlist_song_map` (`songId`)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_search_history_query` ON `search_history` (`query`)",
        "CREATE INDEX IF NOT EXISTS `index_event_songId` ON `event` (`songId`)",
        "CREATE INDEX IF NOT EXISTS `index_related_song_map_songId` ON `related_song_map` (`songId`)",
        "CREATE INDEX IF NOT EXISTS `index_related_song_map_relatedSongId` ON `related_song_map` (`relatedSongId`)",
    };

    /**
     * Plain CREATE VIEW without IF NOT EXISTS runs without error here only because migrate3 drops
     * all three views at its start; the preview keeps rows at positions up to 3.
     */
    private static final String[] VIEWS = {
        "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position",
        "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`",
        "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position",
    };

    public Migration19To20() {
        super(19, 20);
    }

    /**
     * A table whose column list and stored definition already match version 20 keeps its rows and
     * indices untouched; only the rest are rebuilt.
     */
    @Override
    public void migrate3(v3.a_2 connection) {
        // Views go before any table changes, so none refers to a table while it is dropped or
        // renamed.
        SQLiteUtil.execSQL(connection, "DROP VIEW IF EXISTS `sorted_song_artist_map`");
        SQLiteUtil.execSQL(connection, "DROP VIEW IF EXISTS `sorted_song_album_map`");
        SQLiteUtil.execSQL(connection, "DROP VIEW IF EXISTS `playlist_song_map_preview`");
        for (String[] table : TABLES) {
            String name = table[0];
            List<String> existing = columns(connection, name);
            if (existing.isEmpty()) {
                // The %s placeholder takes the real name, so a missing table is created directly
                // with nothing to copy.
                SQLiteUtil.execSQL(connection, String.format(table[1], name));
                continue;
            }
            SQLiteUtil.execSQL(connection, String.format(table[1], "_new_" + name));
            List<String> wanted = columns(connection, "_new_" + name);
            // List equality is order-sensitive, so the same columns in another order still count
            // as a difference; equal columns with different keys or defaults fail sameSql and are
            // rebuilt too.
            if (wanted.equals(existing) && sameSql(connection, name)) {
                SQLiteUtil.execSQL(connection, "DROP TABLE `_new_" + name + "`");
                continue;
            }
            // Shared columns keep the target order; old-only columns are dropped and new-only ones
            // get their DEFAULT or null. Example: old (id, title, year) and new (id, title,
            // isLocal) share id and title.
            Set<String> shared = new LinkedHashSet<>(wanted);
            shared.retainAll(existing);
            StringBuilder list = new StringBuilder();
            for (String column : shared) {
                // Backquotes are needed for the keyword columns `index` and `order`; a comma
                // precedes every name but the first, so the example gives `id`,`title`.
                list.append(list.length() == 0 ? "" : ",").append('`').append(column).append('`');
            }
            // For the example: INSERT INTO `_new_song` (`id`,`title`) SELECT `id`,`title` FROM
            // `song`; both lists are the same, so the columns line up one to one.
            SQLiteUtil.execSQL(connection, "INSERT INTO `_new_" + name + "` (" + list + ") SELECT " + list
                    + " FROM `" + name + "`");
            // The old table must go before the rename, since both names can't exist at once; its
            // indices go with it, and the index loop restores them.
            SQLiteUtil.execSQL(connection, "DROP TABLE `" + name + "`");
            SQLiteUtil.execSQL(connection, "ALTER TABLE `_new_" + name + "` RENAME TO `" + name + "`");
        }
        for (String index : INDICES) {
            SQLiteUtil.execSQL(connection, index);
        }
        for (String view : VIEWS) {
            SQLiteUtil.execSQL(connection, view);
        }
    }

    private static List<String> columns(SQLiteConnection connection, String table) {
        List<String> names = new ArrayList<>();
        try (SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + table + "`)")) {
            while (statement.step()) {
                names.add(statement.getText(1));
            }
        }
        return names;
    }

    /** Whether the table's stored definition is already the version 20 one (same columns may still differ in keys). */
    private static boolean sameSql(SQLiteConnection connection, String table) {
        // A name not found in TABLES falls through to false, which makes migrate3 rebuild the
        // table.
        for (String[] t : TABLES) {
            if (!t[0].equals(table)) continue;
            try (SQLiteStatement statement = connection.prepare(
                    "SELECT sql FROM sqlite_master WHERE type = 'table' AND name = ?")) {
                statement.bindText(1, table);
                // No sqlite_master row counts as a mismatch.
                if (!statement.step()) return false;
                String stored = statement.getText(0);
                // SQLite stores the CREATE text without IF NOT EXISTS, so that phrase is removed
                // before the exact comparison; any other difference in spacing or quoting also
                // counts as a mismatch and leads to a rebuild.
                String expected = String.format(t[1], table).replace("CREATE TABLE IF NOT EXISTS", "CREATE TABLE");
                return expected.equals(stored);
            }
        }
        return false;
    }
}
