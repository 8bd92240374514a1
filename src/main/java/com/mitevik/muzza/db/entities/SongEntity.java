package com.mitevik.muzza.db.entities;

/** A row of the library table `song` (columns in table order). */
public final class SongEntity {
    public final String id;
    public final String title;
    public final long duration;
    public final String thumbnailUrl;
    public final String albumId;
    public final String albumName;
    public final boolean liked;
    public final long totalPlayTime;
    public final Long inLibrary;
    public final Long dateDownload;
    public final String artistName;
    public final boolean isLocal;
    public final String localPath;
    public final String contentUri;
    public final boolean isVideoSong;

    public SongEntity(String id, String title, long duration, String thumbnailUrl, String albumId, String albumName, boolean liked, long totalPlayTime, Long inLibrary, Long dateDownload, String artistName, boolean isLocal, String localPath, String contentUri, boolean isVideoSong) {
        this.id = id;
        this.title = title;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.albumId = albumId;
        this.albumName = albumName;
        this.liked = liked;
        this.totalPlayTime = totalPlayTime;
        this.inLibrary = inLibrary;
        this.dateDownload = dateDownload;
        this.artistName = artistName;
        this.isLocal = isLocal;
        this.localPath = localPath;
        this.contentUri = contentUri;
        this.isVideoSong = isVideoSong;
    }

    /** Liked flipped; a song newly liked also enters the library (now) unless it is there. */
    public SongEntity toggleLike() {
        Long library = !liked && inLibrary == null ? Long.valueOf(System.currentTimeMillis()) : inLibrary;
        return new SongEntity(id, title, duration, thumbnailUrl, albumId, albumName, !liked, totalPlayTime, library, dateDownload,
                artistName, isLocal, localPath, contentUri, isVideoSong);
    }

    /** The same change as toggleLike, for the library only (no like is sent to the catalogue by either here). */
    public SongEntity localToggleLike() {
        return toggleLike();
    }
}
