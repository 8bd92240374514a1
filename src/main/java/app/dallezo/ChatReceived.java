/*
 * Immutable chat event holding the sender id, sender name, message text and a long timestamp, with
 * value equality over all four.
 */
package app.dallezo;

import app.compose.ComposeErrors;
import kotlin.jvm.internal.Intrinsics;

public final class ChatReceived extends DalleZoEvent {
    public final String message;
    public final long timestamp;
    public final String userId;
    public final String username;

    /**
     * The three strings are checked for null and rejected with an exception; the primitive
     * timestamp needs no check.
     */
    public ChatReceived(String userId, String username, String message, long timestamp) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(message, "message");
        this.userId = userId;
        this.username = username;
        this.message = message;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatReceived)) {
            return false;
        }
        ChatReceived chatReceived = (ChatReceived) obj;
        if (!Intrinsics.areEqual(this.userId, chatReceived.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, chatReceived.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, chatReceived.message)) {
            return false;
        }
        // Strings are compared with a null-safe equality and the timestamp by primitive ==, so
        // events with equal text but different times are not equal.
        return this.timestamp == chatReceived.timestamp;
    }

    @Override
    public final int hashCode() {
        // Folds userId, username and message through ComposeErrors.combine with multiplier 31,
        // then adds the timestamp's Long.hashCode, which mixes its high and low 32 bits.
        return Long.hashCode(this.timestamp) + ComposeErrors.combine(ComposeErrors.combine(this.userId.hashCode() * 31, 31, this.username), 31, this.message);
    }

    @Override
    public final String toString() {
        StringBuilder sbBegin = ComposeErrors.begin("ChatReceived(userId=", this.userId, ", username=", this.username, ", message=");
        sbBegin.append(this.message);
        sbBegin.append(", timestamp=");
        sbBegin.append(this.timestamp);
        sbBegin.append(")");
        return sbBegin.toString();
    }
}
