package com.mitevik.muzza.db.entities;

/** A row of the library table `artist` (columns in table order). */
public class ArtistEntity {
    public final String id;
    public final String name;
    public final String thumbnailUrl;
    public final String channelId;
    public final long lastUpdateTime;
    public final Long bookmarkedAt;

    public ArtistEntity(String id, String name, String thumbnailUrl, String channelId, long lastUpdateTime, Long bookmarkedAt) {
        this.id = id;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.channelId = channelId;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
    }

    /** Kotlin's default-arguments form: no lastUpdateTime given is now; no bookmark. */
    public ArtistEntity(String id, String name, String thumbnailUrl, String channelId, Long lastUpdateTime, int mask) {
        this(id, name, thumbnailUrl, channelId, lastUpdateTime != null ? lastUpdateTime : System.currentTimeMillis(), null);
    }

    /** Bookmarked (now) when it was not, unbookmarked when it was. */
    public ArtistEntity toggleLike() {
        return new ArtistEntity(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt == null ? Long.valueOf(System.currentTimeMillis()) : null);
    }

    /** The same change as toggleLike, for the library only. */
    public ArtistEntity localToggleLike() {
        return toggleLike();
    }
}
