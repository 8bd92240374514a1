/*
 * Carries the id and name of a user who disconnected, as an immutable value read through the
 * serializer the Companion returns. Both fields are required when deserializing. equals, hashCode
 * and toString each use both fields.
 */
package com.mitevik.muzza.dallezo;

import app.dallezo.UserDisconnectedPayloadSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;


import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UserDisconnectedPayload {

    public static final Companion Companion = new Companion();
    public final String userId;
    public final String username;

    // Deserialization constructor; each bit of seen marks a field that was read
    public UserDisconnectedPayload(String userId, String username, int seen) {
        // Mask 3 needs bit 1 (userId) and bit 2 (username). seen = 1 or seen = 2 throws the
        // missing-field exception, and there is no optional field to default. The throw after the
        // call only marks this branch as ending.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UserDisconnectedPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.username = username;
    }

    @Override
    public final String toString() {
        return "UserDisconnectedPayload(userId=" + this.userId + ", username=" + this.username + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDisconnectedPayload)) {
            return false;
        }
        UserDisconnectedPayload userDisconnectedPayload = (UserDisconnectedPayload) other;
        return Intrinsics.areEqual(this.userId, userDisconnectedPayload.userId) && Intrinsics.areEqual(this.username, userDisconnectedPayload.username);
    }

    @Override
    public final int hashCode() {
        // Equivalent to userId.hashCode() * 31 + username.hashCode(), the result a field-by-field
        // fold gives. Payloads with equal ids and names therefore hash equal, as equals requires.
        return this.username.hashCode() + (this.userId.hashCode() * 31);
    }

    public static final class Companion {

        public Companion() {
        }

        public final KSerializer<UserDisconnectedPayload> serializer() {
            return UserDisconnectedPayloadSerializer.INSTANCE;
        }
    }
}
