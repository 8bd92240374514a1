/*
 * Holds the result of a reconnect: room code, user id, a RoomState and whether this user is host.
 * The only constructor takes a presence mask from ReconnectedPayloadSerializer and demands all
 * four fields. equals, hashCode and toString cover the same four.
 */
package com.mitevik.muzza.dallezo;


import app.dallezo.ReconnectedPayloadSerializer;

import Y6.a_2;
import Y6.g_2;

import c7.a0_2;

import z6.j_2;

@g_2
public final class ReconnectedPayload {
    public final String roomCode;
    public final String userId;
    public final RoomState state;
    public final boolean isHost;

    public static final Companion Companion = new Companion();

    // Deserialization constructor; all four fields are required
    public ReconnectedPayload(final int seen0, final String roomCode, final String userId, final RoomState state, final boolean isHost) {
        // Mask 0x0F covers bits 0x01 to 0x08, one per field. For seen0 = 0x07 the isHost bit is
        // missing, so a0_2.j gets 15 (0x0F) and the throw stops construction.
        if ((seen0 & 0x0000000F) != 0x0000000F) 
        {
            a0_2.j(seen0, 15, ReconnectedPayloadSerializer.INSTANCE.d());
            throw null;
        }
        this.roomCode = roomCode;
        this.userId = userId;
        this.state = state;
        this.isHost = isHost;
    }

    public static final class Companion {
        public final a_2 serializer() {
            return ReconnectedPayloadSerializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReconnectedPayload)) {
            return false;
        }
        final ReconnectedPayload reconnectedPayload = (ReconnectedPayload) other;
        if (!j_2.b(this.roomCode, reconnectedPayload.roomCode)) {
            return false;
        }
        if (!j_2.b(this.userId, reconnectedPayload.userId)) {
            return false;
        }
        if (!j_2.b(this.state, reconnectedPayload.state)) {
            return false;
        }
        return this.isHost == reconnectedPayload.isHost;
    
    }

    @Override
    public final int hashCode() {
        final int roomCodeHash = this.roomCode.hashCode();
        // Computes ((roomCode * 31 + userId) * 31 + state) * 31 and then adds
        // Boolean.hashCode(isHost), which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isHost) + (((this.state.hashCode() + ((roomCodeHash * 31) + this.userId.hashCode()) * 0x1F) * 0x1F));
    }

    @Override
    public final String toString() {
        return "ReconnectedPayload(roomCode=" + this.roomCode + ", userId=" + this.userId + ", state=" + this.state + ", isHost=" + this.isHost + ")";
    }

    
    
}
