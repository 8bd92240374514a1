package com.mitevik.muzza.db.entities;

/** A row of the library table `set_video_id` (columns in table order). */
public final class SetVideoIdEntity {
    public final String videoId;
    public final String setVideoId;

    public SetVideoIdEntity(String videoId, String setVideoId) {
        this.videoId = videoId;
        this.setVideoId = setVideoId;
    }
}
