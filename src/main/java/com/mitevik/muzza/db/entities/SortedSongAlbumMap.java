/*
 * A view row: one song_album_map link, a song's id and an album's id, with the index the view
 * sorts by.
 */
package com.mitevik.muzza.db.entities;

/** The row type of the view `sorted_song_album_map`. */
public final class SortedSongAlbumMap {
    public final String songId;
    public final String albumId;
    public final int index;

    public SortedSongAlbumMap(String songId, String albumId, int index) {
        this.songId = songId;
        this.albumId = albumId;
        this.index = index;
    }
}
