package com.mitevik.muzza.db.entities;

/** A row of the library table `album` (columns in table order). */
public final class AlbumEntity {
    public final String id;
    public final String playlistId;
    public final String title;
    public final Integer year;
    public final String thumbnailUrl;
    public final Integer themeColor;
    public final int songCount;
    public final int duration;
    public final long lastUpdateTime;
    public final Long bookmarkedAt;

    public AlbumEntity(String id, String playlistId, String title, Integer year, String thumbnailUrl, Integer themeColor, int songCount, int duration, long lastUpdateTime, Long bookmarkedAt) {
        this.id = id;
        this.playlistId = playlistId;
        this.title = title;
        this.year = year;
        this.thumbnailUrl = thumbnailUrl;
        this.themeColor = themeColor;
        this.songCount = songCount;
        this.duration = duration;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
    }

    /** The data class's copy in Kotlin's default-arguments form as the album page's update calls it: its theme colour, update time and bookmark are kept. */
    public static AlbumEntity copy(AlbumEntity album, String id, String playlistId, String title, Integer year, String thumbnailUrl, int songCount, int duration, Long lastUpdateTime, int mask) {
        return new AlbumEntity(id, playlistId, title, year, thumbnailUrl, album.themeColor, songCount, duration,
                lastUpdateTime != null ? lastUpdateTime : album.lastUpdateTime, album.bookmarkedAt);
    }
}
