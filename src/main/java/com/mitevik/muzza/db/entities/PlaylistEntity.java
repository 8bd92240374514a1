package com.mitevik.muzza.db.entities;

/** A row of the library table `playlist` (columns in table order). */
public final class PlaylistEntity {
    public final String id;
    public final String name;
    public final String browseId;
    public final String playlistAuthors;
    public final Long createdAt;
    public final Long lastUpdateTime;
    public final boolean isEditable;
    public final Long bookmarkedAt;
    public final Integer remoteSongCount;
    public final String playEndpointParams;
    public final String thumbnailUrl;
    public final String shuffleEndpointParams;
    public final String radioEndpointParams;
    public final boolean isLocal;

    public PlaylistEntity(String id, String name, String browseId, String playlistAuthors, Long createdAt, Long lastUpdateTime, boolean isEditable, Long bookmarkedAt, Integer remoteSongCount, String playEndpointParams, String thumbnailUrl, String shuffleEndpointParams, String radioEndpointParams, boolean isLocal) {
        this.id = id;
        this.name = name;
        this.browseId = browseId;
        this.playlistAuthors = playlistAuthors;
        this.createdAt = createdAt;
        this.lastUpdateTime = lastUpdateTime;
        this.isEditable = isEditable;
        this.bookmarkedAt = bookmarkedAt;
        this.remoteSongCount = remoteSongCount;
        this.playEndpointParams = playEndpointParams;
        this.thumbnailUrl = thumbnailUrl;
        this.shuffleEndpointParams = shuffleEndpointParams;
        this.radioEndpointParams = radioEndpointParams;
        this.isLocal = isLocal;
    }

    /**
     * Kotlin's default-arguments form (PlaylistActionLambda kinds 17 and 24): the defaulted columns are a new local id
     * ("LP" and ClientIdSource's eight letters) when none is given, createdAt now and no lastUpdateTime; the mask is not read.
     */
    public PlaylistEntity(String id, String name, String browseId, String playlistAuthors, boolean isEditable, Long bookmarkedAt, Integer remoteSongCount, String playEndpointParams, String thumbnailUrl, String shuffleEndpointParams, String radioEndpointParams, boolean isLocal, int mask) {
        this(id != null ? id : "LP" + app.util.random.ClientIdSource.INSTANCE.next(), name, browseId, playlistAuthors, System.currentTimeMillis(), null, isEditable, bookmarkedAt, remoteSongCount, playEndpointParams, thumbnailUrl, shuffleEndpointParams, radioEndpointParams, isLocal);
    }

    /** Bookmarked (now) when it was not, unbookmarked when it was. */
    public PlaylistEntity toggleLike() {
        return new PlaylistEntity(id, name, browseId, playlistAuthors, createdAt, lastUpdateTime, isEditable, bookmarkedAt == null ? Long.valueOf(System.currentTimeMillis()) : null, remoteSongCount, playEndpointParams, thumbnailUrl, shuffleEndpointParams, radioEndpointParams, isLocal);
    }

    /** The data class's copy as the rename calls it: only the name is given, the other columns are kept. */
    public static PlaylistEntity copy(PlaylistEntity playlist, String name, String browseId, boolean isEditable, Long createdAt, Long lastUpdateTime, Long bookmarkedAt, Integer remoteSongCount, String thumbnailUrl, String playEndpointParams, int mask) {
        return new PlaylistEntity(playlist.id, (mask & 2) != 0 ? playlist.name : name, playlist.browseId, playlist.playlistAuthors, playlist.createdAt, playlist.lastUpdateTime, playlist.isEditable, playlist.bookmarkedAt, playlist.remoteSongCount, playlist.playEndpointParams, playlist.thumbnailUrl, playlist.shuffleEndpointParams, playlist.radioEndpointParams, playlist.isLocal);
    }
}
