/*
 * Holds one row of the preview view with the same five columns as PlaylistSongMap; unlike that
 * class it has no copy or defaulting constructor.
 */
package com.mitevik.muzza.db.entities;

/** The row type of the view `playlist_song_map_preview`. */
public final class PlaylistSongMapPreview {
    public final long id;
    public final String playlistId;
    public final String songId;
    public final int position;
    public final String setVideoId;

    /**
     * The id is taken as given and not left to the database.
     */
    public PlaylistSongMapPreview(long id, String playlistId, String songId, int position, String setVideoId) {
        this.id = id;
        this.playlistId = playlistId;
        this.songId = songId;
        this.position = position;
        this.setVideoId = setVideoId;
    }
}
