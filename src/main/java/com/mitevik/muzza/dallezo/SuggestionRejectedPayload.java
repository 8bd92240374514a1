/*
 * Holds a rejected-suggestion message as an immutable value. kotlinx.serialization reads it
 * through the serializer that the Companion returns, and that serializer calls the bit-mask
 * constructor. equals, hashCode and toString all use both suggestionId and reason.
 */
package com.mitevik.muzza.dallezo;

import app.dallezo.SuggestionRejectedPayloadSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;


import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SuggestionRejectedPayload {

    public static final Companion Companion = new Companion();
    public final String reason;
    public final String suggestionId;

    // Deserialization constructor; each bit of seen marks a field that was read
    public SuggestionRejectedPayload(String suggestionId, String reason, int seen) {
        // Bit 1 stands for suggestionId, the only required field. For example, seen = 2 (only
        // reason was read) fails here, and the missing-field exception names the absent field
        // using the descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SuggestionRejectedPayloadSerializer.INSTANCE.getDescriptor());
            // This line is only reached if the call above returns, and that call throws. The throw
            // makes the compiler treat the branch as ending, so the final fields need no
            // assignment on this path.
            throw null;
        }
        this.suggestionId = suggestionId;
        // Bit 2 stands for reason. When reason was absent from the input, the field is null, not
        // the passed argument.
        if ((seen & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final String toString() {
        return "SuggestionRejectedPayload(suggestionId=" + this.suggestionId + ", reason=" + this.reason + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestionRejectedPayload)) {
            return false;
        }
        SuggestionRejectedPayload suggestionRejectedPayload = (SuggestionRejectedPayload) other;
        return Intrinsics.areEqual(this.suggestionId, suggestionRejectedPayload.suggestionId) && Intrinsics.areEqual(this.reason, suggestionRejectedPayload.reason);
    }

    @Override
    public final int hashCode() {
        // A null reason adds 0 to the hash, so two payloads with the same id and no reason hash
        // the same.
        int hashCode = this.suggestionId.hashCode() * 31;
        String reason = this.reason;
        return hashCode + (reason == null ? 0 : reason.hashCode());
    }

    public static final class Companion {

        public Companion() {
        }

        public final KSerializer<SuggestionRejectedPayload> serializer() {
            return SuggestionRejectedPayloadSerializer.INSTANCE;
        }
    }
}
