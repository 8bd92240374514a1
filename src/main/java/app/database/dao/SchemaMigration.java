/*
 * Defines one SQLite schema upgrade step per integer index. The constructor maps the index to a
 * pair of version numbers, which it passes to VersionMigration, and to a post-migration callback.
 * migrate3 then runs that index's DDL on a DatabaseConnection. Every branch follows the same
 * order: drop the three views, change tables either by ADD COLUMN or by rebuilding them through
 * create, copy, drop and rename, recreate the views with unchanged definitions, then call
 * onPostMigrate2 on the callback. The version field is the only state shared between construction
 * and migration; it selects both the callback class and the migrate3 branch, so the casts there
 * depend on the two switches agreeing.
 */
package app.database.dao;

import db.migration.MigrationCallback;
import db.migration.VersionMigration;
import dbconnection.DatabaseConnection;
import dbutil.SyncHelper;
import sqlutil.SQLiteUtil;

/**
 * Instances do not change after construction: both public fields are final and set once. Because
 * the class is final, no subclass can alter how migrate3 picks its branch.
 */
public final class SchemaMigration extends VersionMigration {
    /**
     * The index given to the constructor, kept so that migrate3 can pick its branch. It is stored
     * without any check, so 0, negative numbers and values above 9 are kept exactly as given.
     */
    public final int version;
    /**
     * Chosen once from version in the constructor. Its runtime class is exactly what the cast in
     * the matching migrate3 branch expects.
     */
    public final MigrationCallback callback;

    // Each index selects one schema step: start version, end version and the callback run afterwards.
    public SchemaMigration(int version) {
        // A call to super must be the first statement, so both version numbers are computed inline
        // with switch expressions. Each listed index moves exactly one version forward: index 4
        // gives 16 then 17, and index 6 gives 5 then 6. Indexes 0, negative numbers and anything
        // above 9 all fall to the default pair, 10 then 11.
        super(switch (version) {
            case 1 -> 11;
            case 2 -> 12;
            case 3 -> 13;
            case 4 -> 16;
            case 5 -> 18;
            case 6 -> 5;
            case 7 -> 6;
            case 8 -> 7;
            case 9 -> 9;
            default -> 10;
        }, switch (version) {
            // Each value here is the matching value of the first switch plus one; for example,
            // index 9 maps 9 to 10. When an index is added, both switches must be updated together
            // so the pair stays consistent.
            case 1 -> 12;
            case 2 -> 13;
            case 3 -> 14;
            case 4 -> 17;
            case 5 -> 19;
            case 6 -> 6;
            case 7 -> 7;
            case 8 -> 8;
            case 9 -> 10;
            default -> 11;
        });
        this.version = version;
        // Indexes 1 to 7 get a VersionedCallback carrying the same number. Index 8, index 9 and
        // every other value, including 0, get an EmptyCallback. migrate3 casts this field to its
        // concrete class, so changing the choice for an index here also requires changing the cast
        // in that branch, or a ClassCastException is thrown during migration.
        this.callback = switch (version) {
            case 1 -> new VersionedCallback(1);
            case 2 -> new VersionedCallback(2);
            case 3 -> new VersionedCallback(3);
            case 4 -> new VersionedCallback(4);
            case 5 -> new VersionedCallback(5);
            case 6 -> new VersionedCallback(6);
            case 7 -> new VersionedCallback(7);
            case 8 -> new EmptyCallback();
            case 9 -> new EmptyCallback();
            // This default covers index 0 and out-of-range values, which migrate3 handles in its
            // case 0 and default branches, both of which cast to EmptyCallback.
            default -> new EmptyCallback();
        };
    }

    /**
     * Runs this step's statements on the given connection, one execSQL call at a time, then passes
     * the same connection to the stored callback's onPostMigrate2.
     */
    @Override
    public final void migrate3(DatabaseConnection connection) {
        // The branch numbers match the constructor's indexes, except that index 9 has no case of
        // its own. Like any value above 9 or below 0, it runs the default branch.
        switch (version) {
            // Index 0, which the constructor pairs with versions 10 and 11. It adds a nullable
            // bookmarkedAt column to artist, rebuilds song keeping nine columns, then rebuilds
            // artist.
            case 0 -> {
                // The three views are dropped before any table is touched and recreated at the end
                // with the same definitions, so no view is in place while tables are rebuilt or
                // renamed. These statements have no IF EXISTS, so each view must exist when the
                // step starts. Every branch repeats this pattern.
                SQLiteUtil.execSQL(connection, "DROP VIEW sorted_song_artist_map");
                SQLiteUtil.execSQL(connection, "DROP VIEW sorted_song_album_map");
                SQLiteUtil.execSQL(connection, "DROP VIEW playlist_song_map_preview");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `artist` ADD COLUMN `bookmarkedAt` INTEGER DEFAULT NULL");
                // Rebuilding is the usual SQLite way to reach an exact column layout. It creates
                // _new_song with the target columns, copies the listed columns across, drops song
                // and renames the copy. Any column of the old song table that is not named in the
                // copy is discarded along with its data.
                SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `inLibrary` INTEGER, PRIMARY KEY(`id`))");
                SQLiteUtil.execSQL(connection, "INSERT INTO `_new_song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`inLibrary`) SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`inLibrary` FROM `song`");
                SQLiteUtil.execSQL(connection, "DROP TABLE `song`");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `_new_song` RENAME TO `song`");
                // The new artist layout keeps bookmarkedAt as a nullable column beside the four
                // original ones.
                SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_artist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))");
                // bookmarkedAt was added to artist just above but is not in the copy list. As a
                // result, every copied row has NULL for it in the rebuilt table.
                SQLiteUtil.execSQL(connection, "INSERT INTO `_new_artist` (`id`,`name`,`thumbnailUrl`,`lastUpdateTime`) SELECT `id`,`name`,`thumbnailUrl`,`lastUpdateTime` FROM `artist`");
                SQLiteUtil.execSQL(connection, "DROP TABLE `artist`");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `_new_artist` RENAME TO `artist`");
                SQLiteUtil.execSQL(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
                SQLiteUtil.execSQL(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
                // The callback call that follows runs only after all three views exist again, so
                // it sees the finished schema for this step.
                SQLiteUtil.execSQL(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
                ((EmptyCallback) this.callback).onPostMigrate2(connection);
            }
            // Index 1, versions 11 to 12. It adds themeColor and bookmarkedAt to album, rebuilds
            // song, adds an index on song.albumId, then rebuilds album.
            case 1 -> {
                SQLiteUtil.execSQL(connection, "DROP VIEW sorted_song_artist_map");
                SQLiteUtil.execSQL(connection, "DROP VIEW sorted_song_album_map");
                SQLiteUtil.execSQL(connection, "DROP VIEW playlist_song_map_preview");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `album` ADD COLUMN `themeColor` INTEGER DEFAULT NULL");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `album` ADD COLUMN `bookmarkedAt` INTEGER DEFAULT NULL");
                SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `inLibrary` INTEGER, PRIMARY KEY(`id`))");
                SQLiteUtil.execSQL(connection, "INSERT INTO `_new_song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`inLibrary`) SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`inLibrary` FROM `song`");
                SQLiteUtil.execSQL(connection, "DROP TABLE `song`");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `_new_song` RENAME TO `song`");
                // Indexes belong to their table and are removed when the old song table is
                // dropped. For that reason the albumId index is created only after the rename, so
                // it attaches to the final song table.
                SQLiteUtil.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_song_albumId` ON `song` (`albumId`)");
                SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_album` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `year` INTEGER, `thumbnailUrl` TEXT, `themeColor` INTEGER, `songCount` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))");
                // themeColor and bookmarkedAt exist in both the old and new album tables but are
                // left out of the copy, so they are NULL in every rebuilt album row.
                SQLiteUtil.execSQL(connection, "INSERT INTO `_new_album` (`id`,`title`,`year`,`thumbnailUrl`,`songCount`,`duration`,`lastUpdateTime`) SELECT `id`,`title`,`year`,`thumbnailUrl`,`songCount`,`duration`,`lastUpdateTime` FROM `album`");
                SQLiteUtil.execSQL(connection, "DROP TABLE `album`");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `_new_album` RENAME TO `album`");
                SQLiteUtil.execSQL(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
                SQLiteUtil.execSQL(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
                SQLiteUtil.execSQL(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
                ((VersionedCallback) this.callback).onPostMigrate2(connection);
            }
            // Index 2, versions 12 to 13. This step only adds: it adds columns to song, artist,
            // album, playlist, playlist_song_map and format and creates two tables. No existing
            // rows are copied or lost.
            case 2 -> {
                SQLiteUtil.execSQL(connection, "DROP VIEW sorted_song_artist_map");
                SQLiteUtil.execSQL(connection, "DROP VIEW sorted_song_album_map");
                SQLiteUtil.execSQL(connection, "DROP VIEW playlist_song_map_preview");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `song` ADD COLUMN `dateDownload` INTEGER DEFAULT NULL");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `song` ADD COLUMN `artistName` TEXT DEFAULT NULL");
                // SQLite needs a non-NULL default when ADD COLUMN uses NOT NULL, because existing
                // rows must be filled. false and true are SQLite keywords for 0 and 1, so every
                // existing song gets isLocal 0.
                SQLiteUtil.execSQL(connection, "ALTER TABLE `song` ADD COLUMN `isLocal` INTEGER NOT NULL DEFAULT false");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `song` ADD COLUMN `localPath` TEXT DEFAULT NULL");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `song` ADD COLUMN `contentUri` TEXT DEFAULT NULL");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `artist` ADD COLUMN `channelId` TEXT DEFAULT NULL");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `album` ADD COLUMN `playlistId` TEXT DEFAULT NULL");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `createdAt` INTEGER DEFAULT NULL");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `lastUpdateTime` INTEGER DEFAULT NULL");
                // The true default gives every existing playlist an isEditable value of 1.
                SQLiteUtil.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `isEditable` INTEGER NOT NULL DEFAULT true");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `bookmarkedAt` INTEGER DEFAULT NULL");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `remoteSongCount` INTEGER DEFAULT NULL");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `playEndpointParams` TEXT DEFAULT NULL");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `thumbnailUrl` TEXT DEFAULT NULL");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `shuffleEndpointParams` TEXT DEFAULT NULL");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `radioEndpointParams` TEXT DEFAULT NULL");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `isLocal` INTEGER NOT NULL DEFAULT false");
                // This adds setVideoId to each mapping row as a nullable column, so existing rows
                // hold NULL.
                SQLiteUtil.execSQL(connection, "ALTER TABLE `playlist_song_map` ADD COLUMN `setVideoId` TEXT DEFAULT NULL");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `format` ADD COLUMN `playbackUrl` TEXT DEFAULT NULL");
                // The set_video_id and recent_activity tables created here are dropped again by
                // the index 3 step.
                SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `set_video_id` (`videoId` TEXT NOT NULL, `setVideoId` TEXT, PRIMARY KEY(`videoId`))");
                SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `recent_activity` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `thumbnail` TEXT, `explicit` INTEGER NOT NULL, `shareLink` TEXT NOT NULL, `type` TEXT NOT NULL, `playlistId` TEXT, `radioPlaylistId` TEXT, `shufflePlaylistId` TEXT, `date` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                SQLiteUtil.execSQL(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
                SQLiteUtil.execSQL(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
                SQLiteUtil.execSQL(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
                ((VersionedCallback) this.callback).onPostMigrate2(connection);
            }
            // Index 3, versions 13 to 14. This step narrows the schema: it drops two tables and
            // rebuilds song, artist, album, playlist, playlist_song_map and format with fewer
            // columns. Columns added by the index 2 step, such as song.isLocal,
            // playlist.isEditable, playlist_song_map.setVideoId and format.playbackUrl, are
            // discarded together with their data.
            case 3 -> {
                SQLiteUtil.execSQL(connection, "DROP VIEW sorted_song_artist_map");
                SQLiteUtil.execSQL(connection, "DROP VIEW sorted_song_album_map");
                SQLiteUtil.execSQL(connection, "DROP VIEW playlist_song_map_preview");
                // These DROP TABLE statements have no IF EXISTS, so both tables must be present
                // when the step runs.
                SQLiteUtil.execSQL(connection, "DROP TABLE `set_video_id`");
                SQLiteUtil.execSQL(connection, "DROP TABLE `recent_activity`");
                SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `inLibrary` INTEGER, PRIMARY KEY(`id`))");
                SQLiteUtil.execSQL(connection, "INSERT INTO `_new_song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`inLibrary`) SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`inLibrary` FROM `song`");
                SQLiteUtil.execSQL(connection, "DROP TABLE `song`");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `_new_song` RENAME TO `song`");
                SQLiteUtil.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_song_albumId` ON `song` (`albumId`)");
                SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_artist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))");
                // Unlike the index 0 step, this copy includes bookmarkedAt, so existing artist
                // bookmarks survive the rebuild.
                SQLiteUtil.execSQL(connection, "INSERT INTO `_new_artist` (`id`,`name`,`thumbnailUrl`,`lastUpdateTime`,`bookmarkedAt`) SELECT `id`,`name`,`thumbnailUrl`,`lastUpdateTime`,`bookmarkedAt` FROM `artist`");
                SQLiteUtil.execSQL(connection, "DROP TABLE `artist`");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `_new_artist` RENAME TO `artist`");
                SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_album` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `year` INTEGER, `thumbnailUrl` TEXT, `themeColor` INTEGER, `songCount` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))");
                // Here themeColor and bookmarkedAt are copied, so album values set before this
                // step are kept.
                SQLiteUtil.execSQL(connection, "INSERT INTO `_new_album` (`id`,`title`,`year`,`thumbnailUrl`,`themeColor`,`songCount`,`duration`,`lastUpdateTime`,`bookmarkedAt`) SELECT `id`,`title`,`year`,`thumbnailUrl`,`themeColor`,`songCount`,`duration`,`lastUpdateTime`,`bookmarkedAt` FROM `album`");
                SQLiteUtil.execSQL(connection, "DROP TABLE `album`");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `_new_album` RENAME TO `album`");
                // playlist is reduced to five columns. Any other playlist columns, including those
                // added by the index 2 step, are discarded.
                SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_playlist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `browseId` TEXT, `createdAt` INTEGER, `lastUpdateTime` INTEGER, PRIMARY KEY(`id`))");
                SQLiteUtil.execSQL(connection, "INSERT INTO `_new_playlist` (`id`,`name`,`browseId`,`createdAt`,`lastUpdateTime`) SELECT `id`,`name`,`browseId`,`createdAt`,`lastUpdateTime` FROM `playlist`");
                SQLiteUtil.execSQL(connection, "DROP TABLE `playlist`");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `_new_playlist` RENAME TO `playlist`");
                // The rebuilt mapping table gets an AUTOINCREMENT id and foreign keys to playlist
                // and song with ON DELETE CASCADE. When SQLite foreign key enforcement is on,
                // deleting a playlist or song then removes its mapping rows. Existing ids are
                // copied unchanged.
                SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_playlist_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` TEXT NOT NULL, `songId` TEXT NOT NULL, `position` INTEGER NOT NULL, FOREIGN KEY(`playlistId`) REFERENCES `playlist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                SQLiteUtil.execSQL(connection, "INSERT INTO `_new_playlist_song_map` (`id`,`playlistId`,`songId`,`position`) SELECT `id`,`playlistId`,`songId`,`position` FROM `playlist_song_map`");
                SQLiteUtil.execSQL(connection, "DROP TABLE `playlist_song_map`");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `_new_playlist_song_map` RENAME TO `playlist_song_map`");
                // Both foreign key columns get an index, created after the rename because the old
                // table's indexes were dropped together with it.
                SQLiteUtil.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_playlistId` ON `playlist_song_map` (`playlistId`)");
                SQLiteUtil.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_songId` ON `playlist_song_map` (`songId`)");
                // format keeps eight columns and loses playbackUrl, among any others not listed.
                SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_format` (`id` TEXT NOT NULL, `itag` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `codecs` TEXT NOT NULL, `bitrate` INTEGER NOT NULL, `sampleRate` INTEGER, `contentLength` INTEGER NOT NULL, `loudnessDb` REAL, PRIMARY KEY(`id`))");
                SQLiteUtil.execSQL(connection, "INSERT INTO `_new_format` (`id`,`itag`,`mimeType`,`codecs`,`bitrate`,`sampleRate`,`contentLength`,`loudnessDb`) SELECT `id`,`itag`,`mimeType`,`codecs`,`bitrate`,`sampleRate`,`contentLength`,`loudnessDb` FROM `format`");
                SQLiteUtil.execSQL(connection, "DROP TABLE `format`");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `_new_format` RENAME TO `format`");
                // This runs on the rebuilt mapping table after its two indexes exist and before
                // the preview view over that table is recreated.
                SyncHelper.checkTable(connection, "playlist_song_map");
                SQLiteUtil.execSQL(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
                SQLiteUtil.execSQL(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
                SQLiteUtil.execSQL(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
                ((VersionedCallback) this.callback).onPostMigrate2(connection);
            }
            // Index 4, versions 16 to 17. It adds columns to album, playlist and format, then
            // rebuilds song, artist and playlist.
            case 4 -> {
                SQLiteUtil.execSQL(connection, "DROP VIEW sorted_song_artist_map");
                SQLiteUtil.execSQL(connection, "DROP VIEW sorted_song_album_map");
                SQLiteUtil.execSQL(connection, "DROP VIEW playlist_song_map_preview");
                // Both album columns are nullable and album is not rebuilt in this step, so
                // existing albums keep NULL in them.
                SQLiteUtil.execSQL(connection, "ALTER TABLE `album` ADD COLUMN `likedDate` INTEGER DEFAULT NULL");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `album` ADD COLUMN `inLibrary` INTEGER DEFAULT NULL");
                // These four playlist columns are added here and declared again in _new_playlist
                // below. The copy there leaves them out, so after this step they are NULL in every
                // playlist row.
                SQLiteUtil.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `remoteSongCount` INTEGER DEFAULT NULL");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `playEndpointParams` TEXT DEFAULT NULL");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `shuffleEndpointParams` TEXT DEFAULT NULL");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `radioEndpointParams` TEXT DEFAULT NULL");
                // format is not rebuilt in this step, so playbackUrl stays on the table, with NULL
                // for existing rows.
                SQLiteUtil.execSQL(connection, "ALTER TABLE `format` ADD COLUMN `playbackUrl` TEXT DEFAULT NULL");
                SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `year` INTEGER, `date` INTEGER, `dateModified` INTEGER, `liked` INTEGER NOT NULL, `likedDate` INTEGER, `totalPlayTime` INTEGER NOT NULL, `inLibrary` INTEGER, `dateDownload` INTEGER, PRIMARY KEY(`id`))");
                // The SELECT names year, date, dateModified, likedDate and dateDownload, so song
                // must already have these columns when this step starts, or the statement fails.
                // Any song column not named here is dropped.
                SQLiteUtil.execSQL(connection, "INSERT INTO `_new_song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`year`,`date`,`dateModified`,`liked`,`likedDate`,`totalPlayTime`,`inLibrary`,`dateDownload`) SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`year`,`date`,`dateModified`,`liked`,`likedDate`,`totalPlayTime`,`inLibrary`,`dateDownload` FROM `song`");
                SQLiteUtil.execSQL(connection, "DROP TABLE `song`");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `_new_song` RENAME TO `song`");
                SQLiteUtil.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_song_albumId` ON `song` (`albumId`)");
                // channelId is part of both the new layout and the copy, so its values carry over.
                SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_artist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT, `channelId` TEXT, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))");
                SQLiteUtil.execSQL(connection, "INSERT INTO `_new_artist` (`id`,`name`,`thumbnailUrl`,`channelId`,`lastUpdateTime`,`bookmarkedAt`) SELECT `id`,`name`,`thumbnailUrl`,`channelId`,`lastUpdateTime`,`bookmarkedAt` FROM `artist`");
                SQLiteUtil.execSQL(connection, "DROP TABLE `artist`");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `_new_artist` RENAME TO `artist`");
                SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_playlist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `browseId` TEXT, `createdAt` INTEGER, `lastUpdateTime` INTEGER, `isEditable` INTEGER NOT NULL DEFAULT true, `bookmarkedAt` INTEGER, `remoteSongCount` INTEGER, `playEndpointParams` TEXT, `shuffleEndpointParams` TEXT, `radioEndpointParams` TEXT, PRIMARY KEY(`id`))");
                // isEditable and bookmarkedAt must already exist on playlist. isEditable values
                // are copied as they are; its DEFAULT true applies only to later inserts that omit
                // the column.
                SQLiteUtil.execSQL(connection, "INSERT INTO `_new_playlist` (`id`,`name`,`browseId`,`createdAt`,`lastUpdateTime`,`isEditable`,`bookmarkedAt`) SELECT `id`,`name`,`browseId`,`createdAt`,`lastUpdateTime`,`isEditable`,`bookmarkedAt` FROM `playlist`");
                SQLiteUtil.execSQL(connection, "DROP TABLE `playlist`");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `_new_playlist` RENAME TO `playlist`");
                SQLiteUtil.execSQL(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
                SQLiteUtil.execSQL(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
                SQLiteUtil.execSQL(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
                ((VersionedCallback) this.callback).onPostMigrate2(connection);
            }
            // Index 5, versions 18 to 19. This step only adds two song columns and does no
            // rebuild.
            case 5 -> {
                SQLiteUtil.execSQL(connection, "DROP VIEW sorted_song_artist_map");
                SQLiteUtil.execSQL(connection, "DROP VIEW sorted_song_album_map");
                SQLiteUtil.execSQL(connection, "DROP VIEW playlist_song_map_preview");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `song` ADD COLUMN `artistName` TEXT DEFAULT NULL");
                // Because explicit is NOT NULL, its default fills every existing song with 0.
                SQLiteUtil.execSQL(connection, "ALTER TABLE `song` ADD COLUMN `explicit` INTEGER NOT NULL DEFAULT 0");
                SQLiteUtil.execSQL(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
                SQLiteUtil.execSQL(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
                SQLiteUtil.execSQL(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
                ((VersionedCallback) this.callback).onPostMigrate2(connection);
            }
            // Index 6, versions 5 to 6. It adds browseId to playlist, then rebuilds song and
            // playlist.
            case 6 -> {
                SQLiteUtil.execSQL(connection, "DROP VIEW sorted_song_artist_map");
                SQLiteUtil.execSQL(connection, "DROP VIEW sorted_song_album_map");
                SQLiteUtil.execSQL(connection, "DROP VIEW playlist_song_map_preview");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `browseId` TEXT DEFAULT NULL");
                // createDate and modifyDate are NOT NULL with no default, so every copied row must
                // have a non-NULL value in the source columns, or the insert fails.
                SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `downloadState` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, `modifyDate` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Columns are copied by position, which renames them: download_state becomes
                // downloadState, create_date becomes createDate and modify_date becomes
                // modifyDate, with all values kept.
                SQLiteUtil.execSQL(connection, "INSERT INTO `_new_song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`downloadState`,`createDate`,`modifyDate`) SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`download_state`,`create_date`,`modify_date` FROM `song`");
                SQLiteUtil.execSQL(connection, "DROP TABLE `song`");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `_new_song` RENAME TO `song`");
                // The rebuilt playlist keeps only id, name and browseId.
                SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_playlist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `browseId` TEXT, PRIMARY KEY(`id`))");
                // Only id and name are copied, so the browseId added just above is NULL for every
                // row of the rebuilt playlist.
                SQLiteUtil.execSQL(connection, "INSERT INTO `_new_playlist` (`id`,`name`) SELECT `id`,`name` FROM `playlist`");
                SQLiteUtil.execSQL(connection, "DROP TABLE `playlist`");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `_new_playlist` RENAME TO `playlist`");
                SQLiteUtil.execSQL(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
                SQLiteUtil.execSQL(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
                SQLiteUtil.execSQL(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
                ((VersionedCallback) this.callback).onPostMigrate2(connection);
            }
            // Index 7, versions 6 to 7. It adds a nullable inLibrary column to song, which is NULL
            // for existing rows.
            case 7 -> {
                SQLiteUtil.execSQL(connection, "DROP VIEW sorted_song_artist_map");
                SQLiteUtil.execSQL(connection, "DROP VIEW sorted_song_album_map");
                SQLiteUtil.execSQL(connection, "DROP VIEW playlist_song_map_preview");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `song` ADD COLUMN `inLibrary` INTEGER DEFAULT NULL");
                SQLiteUtil.execSQL(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
                SQLiteUtil.execSQL(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
                SQLiteUtil.execSQL(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
                ((VersionedCallback) this.callback).onPostMigrate2(connection);
            }
            // Index 8, versions 7 to 8. It creates the event table and its songId index, then
            // rebuilds song.
            case 8 -> {
                SQLiteUtil.execSQL(connection, "DROP VIEW sorted_song_artist_map");
                SQLiteUtil.execSQL(connection, "DROP VIEW sorted_song_album_map");
                SQLiteUtil.execSQL(connection, "DROP VIEW playlist_song_map_preview");
                // Each event row refers to a song and is deleted with it under ON DELETE CASCADE
                // when foreign keys are enforced. Because the id uses AUTOINCREMENT, ids of
                // deleted rows are not reused.
                SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `playTime` INTEGER NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // The songId index speeds lookups by song and the cascading deletes from song.
                SQLiteUtil.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_event_songId` ON `event` (`songId`)");
                // The rebuilt song drops createDate and modifyDate from the index 6 layout and
                // keeps downloadState and the inLibrary column added by the index 7 step.
                SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `downloadState` INTEGER NOT NULL, `inLibrary` INTEGER, PRIMARY KEY(`id`))");
                SQLiteUtil.execSQL(connection, "INSERT INTO `_new_song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`downloadState`,`inLibrary`) SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`downloadState`,`inLibrary` FROM `song`");
                SQLiteUtil.execSQL(connection, "DROP TABLE `song`");
                SQLiteUtil.execSQL(connection, "ALTER TABLE `_new_song` RENAME TO `song`");
                SQLiteUtil.execSQL(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
                SQLiteUtil.execSQL(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
                SQLiteUtil.execSQL(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
                ((EmptyCallback) this.callback).onPostMigrate2(connection);
            }
            // Runs for index 9, with versions 9 to 10, and for any index other than 0 that the
            // constructor sends to its default pair of 10 to 11.
            default -> {
                SQLiteUtil.execSQL(connection, "DROP VIEW sorted_song_artist_map");
                SQLiteUtil.execSQL(connection, "DROP VIEW sorted_song_album_map");
                SQLiteUtil.execSQL(connection, "DROP VIEW playlist_song_map_preview");
                // This has no IF EXISTS, so the download table must exist at this point; only the
                // table is removed, and no data moves elsewhere.
                SQLiteUtil.execSQL(connection, "DROP TABLE `download`");
                SQLiteUtil.execSQL(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
                SQLiteUtil.execSQL(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
                // The cast after the view statements matches the constructor, which gives an
                // EmptyCallback to index 9 and to every value that reaches this branch.
                SQLiteUtil.execSQL(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
                ((EmptyCallback) this.callback).onPostMigrate2(connection);
            }
        }
    }
}
