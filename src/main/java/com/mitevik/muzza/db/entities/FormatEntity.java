/*
 * Holds one row of the format table as an immutable value: the constructor sets every column once
 * and the fields are public and final, so any changed row needs a new instance.
 */
package com.mitevik.muzza.db.entities;

/** A row of the library table `format` (columns in table order). */
public final class FormatEntity {
    public final String id;
    public final int itag;
    public final String mimeType;
    public final String codecs;
    public final int bitrate;
    /**
     * Boxed so it can be null, unlike the primitive columns such as bitrate and contentLength.
     */
    public final Integer sampleRate;
    public final long contentLength;
    /**
     * Also boxed and so nullable; no default is filled in here.
     */
    public final Double loudnessDb;
    public final String playbackUrl;

    public FormatEntity(String id, int itag, String mimeType, String codecs, int bitrate, Integer sampleRate, long contentLength, Double loudnessDb, String playbackUrl) {
        this.id = id;
        this.itag = itag;
        this.mimeType = mimeType;
        this.codecs = codecs;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.contentLength = contentLength;
        this.loudnessDb = loudnessDb;
        this.playbackUrl = playbackUrl;
    }
}
