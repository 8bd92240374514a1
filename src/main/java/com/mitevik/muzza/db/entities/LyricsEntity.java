package com.mitevik.muzza.db.entities;

/** A row of the library table `lyrics` (columns in table order). */
public final class LyricsEntity {
    public final String id;
    public final String lyrics;

    public LyricsEntity(String id, String lyrics) {
        this.id = id;
        this.lyrics = lyrics;
    }
}
