/*
 * Identifies a track suggestion being refused, with an optional reason text. The mask constructor
 * takes seen0 last and needs only suggestionId, and the code-side constructor stores the id as
 * passed and sets reason to null. equals, hashCode and toString cover both fields.
 */
package com.mitevik.muzza.dallezo;

import app.dallezo.RejectSuggestionPayloadSerializer;

import Y6.a_2;
import Y6.g_2;

import c7.a0_2;

import z6.j_2;

@g_2
public final class RejectSuggestionPayload {
    public final String suggestionId;
    public final String reason;

    public static final Companion Companion = new Companion();

    // Deserialization constructor; seen0 flags which fields were present
    public RejectSuggestionPayload(final String suggestionId, final String reason, final int seen0) {
        // Without bit 0x01, a0_2.j is called with mask 1 and the throw stops construction; bit
        // 0x02 then decides whether reason is kept or set to null.
        if ((seen0 & 0x00000001) == 0) 
        {
            a0_2.j(seen0, 1, RejectSuggestionPayloadSerializer.INSTANCE.d());
            throw null;
        }
        this.suggestionId = suggestionId;
        if ((seen0 & 0x00000002) == 0) 
            this.reason = null;
         else 
            this.reason = reason;
    }

    public RejectSuggestionPayload(final String suggestionId) {
        this.suggestionId = suggestionId;
        this.reason = null;
    }

    public static final class Companion {
        public final a_2 serializer() {
            return RejectSuggestionPayloadSerializer.INSTANCE;
        }
    }



    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RejectSuggestionPayload)) {
            return false;
        }
        final RejectSuggestionPayload rejectSuggestionPayload = (RejectSuggestionPayload) other;
        if (!j_2.b(this.suggestionId, rejectSuggestionPayload.suggestionId)) {
            return false;
        }
        return j_2.b(this.reason, rejectSuggestionPayload.reason);
    
    }

    @Override
    public final int hashCode() {
        final int suggestionIdHash = this.suggestionId.hashCode();
        final String reason = this.reason;
        // hashCode reads suggestionId without a null check, so it needs an id. For id "a" and
        // reason "b" the result is 97 * 31 + 98 = 3105.
        return suggestionIdHash * 0x1F + (reason != null ? reason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RejectSuggestionPayload(suggestionId=" + this.suggestionId + ", reason=" + this.reason + ")";
    }

    
    
}
