/*
 * Holds the reply to creating a room: a room code, a user id and a session token. Its one
 * constructor takes the presence mask in third position and needs all three fields. equals,
 * hashCode and toString use them in declaration order.
 */
package com.mitevik.muzza.dallezo;


import app.dallezo.RoomCreatedPayloadSerializer;

import Y6.a_2;
import Y6.g_2;

import c7.a0_2;

import z6.j_2;

@g_2
public final class RoomCreatedPayload {
    public final String roomCode;
    public final String userId;
    public final String sessionToken;

    public static final Companion Companion = new Companion();

    // Deserialization constructor; all three fields are required
    public RoomCreatedPayload(final String roomCode, final String userId, final int seen0, final String sessionToken) {
        // Mask 0x07 is bits 0x01, 0x02 and 0x04 for roomCode, userId and sessionToken; any missing
        // bit sends 7 to a0_2.j, and the throw stops construction.
        if ((seen0 & 0x00000007) != 0x00000007) 
        {
            a0_2.j(seen0, 7, RoomCreatedPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.roomCode = roomCode;
        this.userId = userId;
        this.sessionToken = sessionToken;
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return RoomCreatedPayloadSerializer.INSTANCE;
        }
    }


    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoomCreatedPayload)) {
            return false;
        }
        final RoomCreatedPayload roomCreatedPayload = (RoomCreatedPayload) other;
        if (!j_2.b(this.roomCode, roomCreatedPayload.roomCode)) {
            return false;
        }
        if (!j_2.b(this.userId, roomCreatedPayload.userId)) {
            return false;
        }
        return j_2.b(this.sessionToken, roomCreatedPayload.sessionToken);
    
    }

    @Override
    public final int hashCode() {
        // For "a", "b", "c" the hash is (97 * 31 + 98) * 31 + 99 = 96354.
        return this.sessionToken.hashCode() + ((this.roomCode.hashCode() * 0x1F) + this.userId.hashCode()) * 0x1F;
    }

    @Override
    public final String toString() {
        return "RoomCreatedPayload(roomCode=" + this.roomCode + ", userId=" + this.userId + ", sessionToken=" + this.sessionToken + ")";
    }

    
    
}
