/*
 * A view row: one song_artist_map link, a song's id and an artist's id, with the position the view
 * orders links by.
 */
package com.mitevik.muzza.db.entities;

/** The row type of the view `sorted_song_artist_map`. */
public final class SortedSongArtistMap {
    public final String songId;
    public final String artistId;
    public final int position;

    public SortedSongArtistMap(String songId, String artistId, int position) {
        this.songId = songId;
        this.artistId = artistId;
        this.position = position;
    }
}
