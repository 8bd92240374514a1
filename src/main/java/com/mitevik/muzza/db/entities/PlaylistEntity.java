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
}
