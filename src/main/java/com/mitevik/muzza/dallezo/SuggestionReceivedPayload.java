/*
 * Describes an incoming track suggestion: its id, the sending user's id and name, and the
 * suggested track. The only constructor takes the presence mask from
 * SuggestionReceivedPayloadSerializer and needs all four fields, so no instance is built with a
 * field missing from the mask. equals, hashCode and toString use the fields in declaration order.
 */
package com.mitevik.muzza.dallezo;


import app.dallezo.SuggestionReceivedPayloadSerializer;

import Y6.a_2;
import Y6.g_2;

import c7.a0_2;

import z6.j_2;

@g_2
public final class SuggestionReceivedPayload {
    public final String suggestionId;
    public final String fromUserId;
    public final String fromUsername;
    public final TrackInfo trackInfo;

    public static final Companion Companion = new Companion();

    // Deserialization constructor; all four fields are required
    public SuggestionReceivedPayload(final int seen0, final String suggestionId, final String fromUserId, final String fromUsername, final TrackInfo trackInfo) {
        // 0x0F is one bit per field, 0x01 to 0x08 in declaration order. seen0 = 0x0B lacks
        // fromUsername (0x04), so a0_2.j gets 15 and the throw stops construction.
        if ((seen0 & 0x0000000F) != 0x0000000F) 
        {
            a0_2.j(seen0, 15, SuggestionReceivedPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.suggestionId = suggestionId;
        this.fromUserId = fromUserId;
        this.fromUsername = fromUsername;
        this.trackInfo = trackInfo;
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return SuggestionReceivedPayloadSerializer.INSTANCE;
        }
    }


    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestionReceivedPayload)) {
            return false;
        }
        final SuggestionReceivedPayload suggestionReceivedPayload = (SuggestionReceivedPayload) other;
        // Fields are checked in declaration order, and the first one that differs returns false.
        if (!j_2.b(this.suggestionId, suggestionReceivedPayload.suggestionId)) {
            return false;
        }
        if (!j_2.b(this.fromUserId, suggestionReceivedPayload.fromUserId)) {
            return false;
        }
        if (!j_2.b(this.fromUsername, suggestionReceivedPayload.fromUsername)) {
            return false;
        }
        return j_2.b(this.trackInfo, suggestionReceivedPayload.trackInfo);
    
    }

    @Override
    public final int hashCode() {
        final int suggestionIdHash = this.suggestionId.hashCode();
        // The hash is ((suggestionId * 31 + fromUserId) * 31 + fromUsername) * 31 plus the track
        // hash. For ids "a" and "b" and name "c", the part before the track hash is 96354 * 31 =
        // 2986974.
        return this.trackInfo.hashCode() + ((((suggestionIdHash * 0x1F) + this.fromUserId.hashCode()) * 0x1F) + this.fromUsername.hashCode()) * 0x1F;
    }

    @Override
    public final String toString() {
        return "SuggestionReceivedPayload(suggestionId=" + this.suggestionId + ", fromUserId=" + this.fromUserId + ", fromUsername=" + this.fromUsername + ", trackInfo=" + this.trackInfo + ")";
    }

    
    
}
