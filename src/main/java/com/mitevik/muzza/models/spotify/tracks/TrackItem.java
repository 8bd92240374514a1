package com.mitevik.muzza.models.spotify.tracks;

import app.serializers.ArtistSerializer;
import app.serializers.TrackItemSerializer;

import java.util.List;

/** A track in a Spotify playlist page: type, id, name, is_local and its artists. */
public final class TrackItem {
    /** The element serializers by index; slot 4 is the artists list. */
    public static final kotlinx.serialization.KSerializer[] serializers = {null, null, null, null, new c7.d_2(ArtistSerializer.INSTANCE, 0)};

    public final String type;
    public final String id;
    public final String name;
    public final boolean isLocal;
    public final List artists;

    public TrackItem(String type, String id, String name, boolean isLocal, List artists) {
        this.type = type;
        this.id = id;
        this.name = name;
        this.isLocal = isLocal;
        this.artists = artists;
    }

    /** Deserialization constructor: bits 1..16 of seen mark the five elements as read (all required). */
    public TrackItem(int seen, String type, String id, String name, boolean isLocal, List artists) {
        this(type, id, name, isLocal, artists);
        if ((seen & 31) != 31) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 31, TrackItemSerializer.INSTANCE.getDescriptor());
        }
    }
}
