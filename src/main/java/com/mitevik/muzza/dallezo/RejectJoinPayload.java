/*
 * Names a user whose join is refused, with an optional reason. The mask constructor, which takes
 * seen0 last, reads serializer data, while the one-argument constructor passes userId to j_2.f and
 * leaves reason null.
 */
package com.mitevik.muzza.dallezo;

import app.dallezo.RejectJoinPayloadSerializer;

import Y6.a_2;
import Y6.g_2;

import c7.a0_2;

import z6.j_2;

@g_2
public final class RejectJoinPayload {
    public final String userId;
    public final String reason;

    public static final Companion Companion = new Companion();

    // Deserialization constructor; seen0 flags which fields were present
    public RejectJoinPayload(final String userId, final String reason, final int seen0) {
        // Bit 0x01 is userId and is required; bit 0x02 is reason and falls back to null when
        // clear.
        if ((seen0 & 0x00000001) == 0) 
        {
            a0_2.j(seen0, 1, RejectJoinPayloadSerializer.INSTANCE.d());
            throw null;
        }
        this.userId = userId;
        if ((seen0 & 0x00000002) == 0) 
            this.reason = null;
        else
            this.reason = reason;
    }

    public RejectJoinPayload(final String userId) {
        j_2.f(userId, "userId");
        this.userId = userId;
        this.reason = null;
    }

    public static final class Companion {
        public final a_2 serializer() {
            return RejectJoinPayloadSerializer.INSTANCE;
        }
    }


    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RejectJoinPayload)) {
            return false;
        }
        final RejectJoinPayload rejectJoinPayload = (RejectJoinPayload) other;
        if (!j_2.b(this.userId, rejectJoinPayload.userId)) {
            return false;
        }
        return j_2.b(this.reason, rejectJoinPayload.reason);
    
    }

    @Override
    public final int hashCode() {
        final int userIdHash = this.userId.hashCode();
        final String reason = this.reason;
        // The hash is the userId hash times 31 plus the reason hash, or 0 for no reason; userId
        // "a" with no reason gives 3007.
        return userIdHash * 0x1F + (reason != null ? reason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RejectJoinPayload(userId=" + this.userId + ", reason=" + this.reason + ")";
    }

    
    
}
