/*
 * Describes a session participant by id, name, host flag and connection flag. Deserialization goes
 * through the Companion's serializer and the bit-mask constructor, which treats isConnected as
 * optional and defaults it to true. Code builds instances with the four-argument constructor,
 * which rejects a null id or name. It can also derive altered copies with copy$default, which
 * keeps id and name and can replace either flag.
 */
package com.mitevik.muzza.dallezo;


import app.dallezo.UserInfoSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;


import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UserInfo {

    public static final Companion Companion = new Companion();
    public final boolean isConnected;
    public final boolean isHost;
    public final String userId;
    public final String username;

    // Deserialization constructor; each bit of seen marks a field that was read
    public UserInfo(int seen, String userId, String username, boolean isHost, boolean isConnected) {
        // Mask 7 requires userId, username and isHost. For example, seen = 7 passes and
        // isConnected becomes true, while seen = 15 also passes and takes the read isConnected.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, UserInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.username = username;
        this.isHost = isHost;
        // An absent isConnected defaults to true, not false, so an entry without the flag yields a
        // connected participant.
        if ((seen & 8) == 0) {
            this.isConnected = true;
        } else {
            this.isConnected = isConnected;
        }
    }

    // Copies userInfo; bits 4 and 8 of mask keep its own isHost and isConnected
    public static UserInfo copy$default(UserInfo userInfo, boolean isHost, boolean isConnected, int mask) {
        // The mask picks which flags come from the source. For example, copy$default(u, false,
        // false, 8) takes isHost = false from the arguments and keeps u.isConnected. Mask 12
        // returns a copy equal to u, and mask 0 uses both arguments.
        String userId = userInfo.userId;
        String username = userInfo.username;
        if ((mask & 4) != 0) {
            isHost = userInfo.isHost;
        }
        if ((mask & 8) != 0) {
            isConnected = userInfo.isConnected;
        }
        // These checks run on the copied id and name, so the copy is subject to the same null rule
        // as the public constructor.
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(username, "username");
        return new UserInfo(userId, username, isHost, isConnected);
    }

    @Override
    public final int hashCode() {
        // Gives the same value as folding userId, username, isHost and isConnected with multiplier
        // 31, with isConnected's hash added last. This keeps it consistent with equals, which
        // compares exactly these four fields.
        return Boolean.hashCode(this.isConnected) + ((((this.userId.hashCode() * 31) + this.username.hashCode()) * 31) + Boolean.hashCode(this.isHost)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UserInfo(userId=").append(this.userId).append(", username=").append(this.username).append(", isHost=");
        builder.append(this.isHost);
        builder.append(", isConnected=");
        builder.append(this.isConnected);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {

        public Companion() {
        }

        public final KSerializer<UserInfo> serializer() {
            return UserInfoSerializer.INSTANCE;
        }
    }

    public UserInfo(String userId, String username, boolean isHost, boolean isConnected) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(username, "username");
        this.userId = userId;
        this.username = username;
        this.isHost = isHost;
        this.isConnected = isConnected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) other;
        return Intrinsics.areEqual(this.userId, userInfo.userId) && Intrinsics.areEqual(this.username, userInfo.username) && this.isHost == userInfo.isHost && this.isConnected == userInfo.isConnected;
    }
}
