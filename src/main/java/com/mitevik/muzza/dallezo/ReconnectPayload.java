/*
 * Carries a session token for a reconnect message. It is built either from serializer data through
 * the mask constructor or in code through the one-argument constructor, which first passes the
 * token to j_2.f. Equality and hashing depend on the token alone.
 */
package com.mitevik.muzza.dallezo;

import app.dallezo.ReconnectPayloadSerializer;

import Y6.a_2;
import Y6.g_2;

import c7.a0_2;

import z6.j_2;

@g_2
public final class ReconnectPayload {
    public final String sessionToken;

    public static final Companion Companion = new Companion();

    // Deserialization constructor; seen0 flags which fields were present
    public ReconnectPayload(final int seen0, final String sessionToken) {
        // Bit 0x01 marks sessionToken, the single field; if it is clear, a0_2.j is called with
        // mask 1 and the throw stops construction.
        if ((seen0 & 0x00000001) == 0) {
            a0_2.j(seen0, 1, ReconnectPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionToken = sessionToken;
    }

    public ReconnectPayload(final String sessionToken) {
        j_2.f(sessionToken, "sessionToken");
        this.sessionToken = sessionToken;
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return ReconnectPayloadSerializer.INSTANCE;
        }
    }


    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReconnectPayload)) {
            return false;
        }
        final ReconnectPayload reconnectPayload = (ReconnectPayload) other;
        return j_2.b(this.sessionToken, reconnectPayload.sessionToken);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the token directly, so it needs a non-null token.
        return this.sessionToken.hashCode();
    }

    @Override
    public final String toString() {
        return "ReconnectPayload(sessionToken=" + this.sessionToken + ")";
    }

    
    
}
