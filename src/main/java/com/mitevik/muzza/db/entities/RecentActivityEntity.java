/*
 * Holds one row of the recent activity table as an immutable value; the single constructor takes
 * the eleven columns in field order and stores them unchanged.
 */
package com.mitevik.muzza.db.entities;

/** A row of the library table `recent_activity` (columns in table order). */
public final class RecentActivityEntity {
    public final String id;
    public final String title;
    public final String thumbnail;
    public final boolean explicit;
    public final String playlistAuthor;
    public final String shareLink;
    /**
     * A free string; no set of allowed kinds is checked here.
     */
    public final String type;
    public final String playlistId;
    public final String radioPlaylistId;
    public final String shufflePlaylistId;
    /**
     * A plain long, stored as passed with no unit conversion, unlike Event's LocalDateTime
     * constructor.
     */
    public final long date;

    /**
     * No argument is checked or defaulted, so null strings pass straight into the fields.
     */
    public RecentActivityEntity(String id, String title, String thumbnail, boolean explicit, String playlistAuthor, String shareLink, String type, String playlistId, String radioPlaylistId, String shufflePlaylistId, long date) {
        this.id = id;
        this.title = title;
        this.thumbnail = thumbnail;
        this.explicit = explicit;
        this.playlistAuthor = playlistAuthor;
        this.shareLink = shareLink;
        this.type = type;
        this.playlistId = playlistId;
        this.radioPlaylistId = radioPlaylistId;
        this.shufflePlaylistId = shufflePlaylistId;
        this.date = date;
    }
}
