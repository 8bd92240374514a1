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
}
