/*
 * Reports an approved suggestion by its id together with its track info. The one constructor takes
 * the presence mask from SuggestionApprovedPayloadSerializer and needs both fields. equals,
 * hashCode and toString cover the pair.
 */
package com.mitevik.muzza.dallezo;

import app.dallezo.SuggestionApprovedPayloadSerializer;

import Y6.a_2;
import Y6.g_2;

import c7.a0_2;

import z6.j_2;

@g_2
public final class SuggestionApprovedPayload {
    public final String suggestionId;
    public final TrackInfo trackInfo;

    public static final Companion Companion = new Companion();

    // Deserialization constructor; both fields are required
    public SuggestionApprovedPayload(final int seen0, final String suggestionId, final TrackInfo trackInfo) {
        // 0x03 joins bit 0x01 (suggestionId) and bit 0x02 (trackInfo). For seen0 = 0x01 the track
        // bit is missing, so a0_2.j gets 3 and the throw stops construction.
        if ((seen0 & 0x00000003) != 0x00000003) 
        {
            a0_2.j(seen0, 3, SuggestionApprovedPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.suggestionId = suggestionId;
        this.trackInfo = trackInfo;
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return SuggestionApprovedPayloadSerializer.INSTANCE;
        }
    }


    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestionApprovedPayload)) {
            return false;
        }
        final SuggestionApprovedPayload suggestionApprovedPayload = (SuggestionApprovedPayload) other;
        if (!j_2.b(this.suggestionId, suggestionApprovedPayload.suggestionId)) {
            return false;
        }
        return j_2.b(this.trackInfo, suggestionApprovedPayload.trackInfo);
    
    }

    @Override
    public final int hashCode() {
        final int suggestionIdHash = this.suggestionId.hashCode();
        // The hash is the suggestionId hash times 31 plus the track hash; neither field is checked
        // for null.
        return suggestionIdHash * 0x1F + this.trackInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "SuggestionApprovedPayload(suggestionId=" + this.suggestionId + ", trackInfo=" + this.trackInfo + ")";
    }

    
    
}
