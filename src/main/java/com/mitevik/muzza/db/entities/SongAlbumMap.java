package com.mitevik.muzza.db.entities;

/** A row of the library table `song_album_map` (columns in table order). */
public final class SongAlbumMap {
    public final String songId;
    public final String albumId;
    public final int index;

    public SongAlbumMap(String songId, String albumId, int index) {
        this.songId = songId;
        this.albumId = albumId;
        this.index = index;
    }
}
