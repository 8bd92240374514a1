package com.mitevik.muzza.db.entities;

/** A row of the library table `related_song_map` (columns in table order). */
public final class RelatedSongMap {
    public final long id;
    public final String songId;
    public final String relatedSongId;

    public RelatedSongMap(long id, String songId, String relatedSongId) {
        this.id = id;
        this.songId = songId;
        this.relatedSongId = relatedSongId;
    }
}
