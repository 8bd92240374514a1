/*
 * Announces that a user left, holding their id and name. Instances are read through the
 * Companion's serializer and the bit-mask constructor. Two payloads are equal when both id and
 * name match.
 */
package com.mitevik.muzza.dallezo;

import app.dallezo.UserLeftPayloadSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;


import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UserLeftPayload {

    public static final Companion Companion = new Companion();
    public final String userId;
    public final String username;

    // Deserialization constructor; each bit of seen marks a field that was read
    public UserLeftPayload(String userId, String username, int seen) {
        // Mask 3 demands bit 1 for userId and bit 2 for username. A payload read with seen = 2
        // lacks userId and throws before any field is set.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UserLeftPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.username = username;
    }

    @Override
    public final String toString() {
        return "UserLeftPayload(userId=" + this.userId + ", username=" + this.username + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserLeftPayload)) {
            return false;
        }
        UserLeftPayload userLeftPayload = (UserLeftPayload) other;
        return Intrinsics.areEqual(this.userId, userLeftPayload.userId) && Intrinsics.areEqual(this.username, userLeftPayload.username);
    }

    @Override
    public final int hashCode() {
        // Written as username's hash plus userId's hash times 31. Because of the 31 factor,
        // swapping the id and name values usually changes the result.
        return this.username.hashCode() + (this.userId.hashCode() * 31);
    }

    public static final class Companion {

        public Companion() {
        }

        public final KSerializer<UserLeftPayload> serializer() {
            return UserLeftPayloadSerializer.INSTANCE;
        }
    }
}
