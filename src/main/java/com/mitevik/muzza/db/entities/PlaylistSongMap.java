package com.mitevik.muzza.db.entities;

/** A row of the library table `playlist_song_map` (columns in table order). */
public final class PlaylistSongMap {
    public final long id;
    public final String playlistId;
    public final String songId;
    public final int position;
    public final String setVideoId;

    public PlaylistSongMap(long id, String playlistId, String songId, int position, String setVideoId) {
        this.id = id;
        this.playlistId = playlistId;
        this.songId = songId;
        this.position = position;
        this.setVideoId = setVideoId;
    }

    /** Kotlin's default-arguments form: bit 0 of the mask leaves the id to the database. */
    public PlaylistSongMap(String playlistId, String songId, int position, String setVideoId, int mask) {
        this(0L, playlistId, songId, position, setVideoId);
    }

    /** The data class's copy with another position. */
    public static PlaylistSongMap withPosition(PlaylistSongMap map, int position) {
        return new PlaylistSongMap(map.id, map.playlistId, map.songId, position, map.setVideoId);
    }
}
