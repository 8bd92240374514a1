package com.mitevik.muzza.db.entities;

/** A row of the library table `song_artist_map` (columns in table order). */
public final class SongArtistMap {
    public final String songId;
    public final String artistId;
    public final int position;

    public SongArtistMap(String songId, String artistId, int position) {
        this.songId = songId;
        this.artistId = artistId;
        this.position = position;
    }
}
