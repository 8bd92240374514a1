/*
 * Wraps the track info of a track suggestion. The mask constructor, fed by
 * SuggestTrackPayloadSerializer, requires the single field, and the one-argument constructor
 * stores the track as given. Equality and hashing come from the track alone.
 */
package com.mitevik.muzza.dallezo;

import app.dallezo.SuggestTrackPayloadSerializer;

import Y6.a_2;
import Y6.g_2;

import c7.a0_2;

import z6.j_2;

@g_2
public final class SuggestTrackPayload {
    public final TrackInfo trackInfo;

    public static final Companion Companion = new Companion();

    // Deserialization constructor; seen0 flags which fields were present
    public SuggestTrackPayload(final int seen0, final TrackInfo trackInfo) {
        // Bit 0x01 is trackInfo; when it is clear, a0_2.j gets mask 1 and the throw stops
        // construction.
        if ((seen0 & 0x00000001) == 0) {
            a0_2.j(seen0, 1, SuggestTrackPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.trackInfo = trackInfo;
    }

    public SuggestTrackPayload(final TrackInfo trackInfo) {
        this.trackInfo = trackInfo;
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return SuggestTrackPayloadSerializer.INSTANCE;
        }
    }


    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestTrackPayload)) {
            return false;
        }
        final SuggestTrackPayload suggestTrackPayload = (SuggestTrackPayload) other;
        return j_2.b(this.trackInfo, suggestTrackPayload.trackInfo);
    }

    @Override
    public final int hashCode() {
        // Delegates to TrackInfo.hashCode with no null check, so it needs a non-null track.
        return this.trackInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "SuggestTrackPayload(trackInfo=" + this.trackInfo + ")";
    }

    
    
}
