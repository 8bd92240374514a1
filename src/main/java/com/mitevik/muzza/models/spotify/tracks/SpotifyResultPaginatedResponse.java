package com.mitevik.muzza.models.spotify.tracks;

import app.serializers.SpotifyResultPaginatedResponseSerializer;
import app.serializers.TrackSerializer;

import java.util.List;

/** A page of a Spotify playlist's tracks: the total, the next page's URL (null on the last page) and the items. */
public final class SpotifyResultPaginatedResponse {
    /** The element serializers by index; slot 2 is the items list. */
    public static final kotlinx.serialization.KSerializer[] serializers = {null, null, new c7.d_2(TrackSerializer.INSTANCE, 0)};

    public final int total;
    public final String next;
    public final List items;

    public SpotifyResultPaginatedResponse(int total, String next, List items) {
        this.total = total;
        this.next = next;
        this.items = items;
    }

    /** Deserialization constructor: total 1, next 2 (optional, default null), items 4. */
    public SpotifyResultPaginatedResponse(int seen, int total, String next, List items) {
        this(total, (seen & 2) != 0 ? next : null, items);
        if ((seen & 5) != 5) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 5, SpotifyResultPaginatedResponseSerializer.INSTANCE.getDescriptor());
        }
    }

    public static kotlinx.serialization.KSerializer<SpotifyResultPaginatedResponse> serializer() {
        return (kotlinx.serialization.KSerializer) SpotifyResultPaginatedResponseSerializer.INSTANCE;
    }
}
