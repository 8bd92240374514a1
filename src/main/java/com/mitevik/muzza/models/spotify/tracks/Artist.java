package com.mitevik.muzza.models.spotify.tracks;

import app.serializers.ArtistSerializer;

/** A track's artist in Spotify's API answer (only its name is read). */
public final class Artist {
    public final String name;

    public Artist(String name) {
        this.name = name;
    }

    /** Deserialization constructor: bit 1 of seen marks name as read. */
    public Artist(int seen, String name) {
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, ArtistSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
    }

    public static kotlinx.serialization.KSerializer<Artist> serializer() {
        return (kotlinx.serialization.KSerializer) ArtistSerializer.INSTANCE;
    }
}
