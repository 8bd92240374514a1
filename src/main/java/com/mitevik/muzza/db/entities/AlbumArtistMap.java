package com.mitevik.muzza.db.entities;

/** A row of the library table `album_artist_map` (columns in table order). */
public final class AlbumArtistMap {
    public final String albumId;
    public final String artistId;
    public final int order;

    public AlbumArtistMap(String albumId, String artistId, int order) {
        this.albumId = albumId;
        this.artistId = artistId;
        this.order = order;
    }
}
