/*
 * Announces that a user reconnected, holding their id and name. The serializer the Companion
 * returns creates instances via the bit-mask constructor, requiring both fields. equals, hashCode
 * and toString are built from those two fields alone.
 */
package com.mitevik.muzza.dallezo;

import app.dallezo.UserReconnectedPayloadSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;


import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UserReconnectedPayload {

    public static final Companion Companion = new Companion();
    public final String userId;
    public final String username;

    // Deserialization constructor; each bit of seen marks a field that was read
    public UserReconnectedPayload(String userId, String username, int seen) {
        // Both userId (bit 1) and username (bit 2) must have been read, so seen & 3 must equal 3.
        // Otherwise the missing-field exception is thrown, using the serializer's descriptor to
        // name what is absent.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UserReconnectedPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.username = username;
    }

    @Override
    public final String toString() {
        return "UserReconnectedPayload(userId=" + this.userId + ", username=" + this.username + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserReconnectedPayload)) {
            return false;
        }
        UserReconnectedPayload userReconnectedPayload = (UserReconnectedPayload) other;
        return Intrinsics.areEqual(this.userId, userReconnectedPayload.userId) && Intrinsics.areEqual(this.username, userReconnectedPayload.username);
    }

    @Override
    public final int hashCode() {
        // Matches a 31-based fold of userId then username. A change to the fields compared in
        // equals needs the same change here.
        return this.username.hashCode() + (this.userId.hashCode() * 31);
    }

    public static final class Companion {

        public Companion() {
        }

        public final KSerializer<UserReconnectedPayload> serializer() {
            return UserReconnectedPayloadSerializer.INSTANCE;
        }
    }
}
