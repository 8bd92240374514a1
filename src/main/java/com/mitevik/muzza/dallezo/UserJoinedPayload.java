/*
 * Announces that a user joined, holding their id and name. kotlinx.serialization builds it with
 * the serializer the Companion returns, which calls the bit-mask constructor. The value methods
 * compare, hash and print both fields.
 */
package com.mitevik.muzza.dallezo;

import app.dallezo.UserJoinedPayloadSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;


import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UserJoinedPayload {

    public static final Companion Companion = new Companion();
    public final String userId;
    public final String username;

    // Deserialization constructor; each bit of seen marks a field that was read
    public UserJoinedPayload(String userId, String username, int seen) {
        // Both fields are required. Mask 3 covers userId (bit 1) and username (bit 2), so the low
        // two bits of seen must both be set. For example, seen = 1 throws and reports username as
        // missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UserJoinedPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.username = username;
    }

    @Override
    public final String toString() {
        return "UserJoinedPayload(userId=" + this.userId + ", username=" + this.username + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserJoinedPayload)) {
            return false;
        }
        UserJoinedPayload userJoinedPayload = (UserJoinedPayload) other;
        return Intrinsics.areEqual(this.userId, userJoinedPayload.userId) && Intrinsics.areEqual(this.username, userJoinedPayload.username);
    }

    @Override
    public final int hashCode() {
        // Equals userId.hashCode() * 31 + username.hashCode(), consistent with equals comparing
        // exactly these two fields.
        return this.username.hashCode() + (this.userId.hashCode() * 31);
    }

    public static final class Companion {

        public Companion() {
        }

        public final KSerializer<UserJoinedPayload> serializer() {
            return UserJoinedPayloadSerializer.INSTANCE;
        }
    }
}
