package com.mitevik.muzza.models.spotify.tracks;

import app.serializers.TrackSerializer;

/** One item of a Spotify playlist's tracks page: the track it holds. */
public final class Track {
    public final TrackItem track;

    public Track(TrackItem track) {
        this.track = track;
    }

    /** Deserialization constructor: bit 1 of seen marks track as read. */
    public Track(int seen, TrackItem track) {
        this(track);
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, TrackSerializer.INSTANCE.getDescriptor());
        }
    }
}
