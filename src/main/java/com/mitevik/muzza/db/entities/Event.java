package com.mitevik.muzza.db.entities;

/** A row of the library table `event` (columns in table order). */
public final class Event {
    public final long id;
    public final String songId;
    public final long timestamp;
    public final long playTime;

    public Event(long id, String songId, long timestamp, long playTime) {
        this.id = id;
        this.songId = songId;
        this.timestamp = timestamp;
        this.playTime = playTime;
    }

    /** With the local time as the code gives it, stored as epoch milliseconds. */
    public Event(long id, String songId, java.time.LocalDateTime timestamp, long playTime) {
        this(id, songId, timestamp.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli(), playTime);
    }
}
