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

    /**
     * The data class's copy in Kotlin's default-arguments form: a set bit i of mask keeps column i (in table order), a
     * clear one takes the given value (the columns after dateDownload are kept).
     */
    public static SongEntity copy(SongEntity s, String id, String title, int duration, String thumbnailUrl, String albumId, String albumName, boolean liked, long totalPlayTime, Long inLibrary, Long dateDownload, String artistName, int mask) {
        return new SongEntity((mask & 1) != 0 ? s.id : id, (mask & 2) != 0 ? s.title : title, (mask & 4) != 0 ? s.duration : duration,
                (mask & 8) != 0 ? s.thumbnailUrl : thumbnailUrl, (mask & 16) != 0 ? s.albumId : albumId, (mask & 32) != 0 ? s.albumName : albumName,
                (mask & 64) != 0 ? s.liked : liked, (mask & 128) != 0 ? s.totalPlayTime : totalPlayTime, (mask & 256) != 0 ? s.inLibrary : inLibrary,
                (mask & 512) != 0 ? s.dateDownload : dateDownload, (mask & 1024) != 0 ? s.artistName : artistName, s.isLocal, s.localPath,
                s.contentUri, s.isVideoSong);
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
