/*
 * Immutable event naming a user who asked to join, by id and username, with value equality and
 * hashing over both fields.
 */
package app.dallezo;

import app.media.bridge.IdFactory;
import z6.Intrinsics;

public final class JoinRequestReceivedEvent extends DalleZoEvent {
    public final String userId;
    public final String username;

    public JoinRequestReceivedEvent(String userId, String username) {
        Intrinsics.f(userId, "userId");
        Intrinsics.f(username, "username");
        this.userId = userId;
        this.username = username;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinRequestReceivedEvent)) {
            return false;
        }
        JoinRequestReceivedEvent joinRequestReceivedEvent = (JoinRequestReceivedEvent) obj;
        if (Intrinsics.b(userId, joinRequestReceivedEvent.userId) && Intrinsics.b(username, joinRequestReceivedEvent.username)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Standard 31-multiplier combination: with userId "a" (hash 97) and username "b" (hash
        // 98), the result is 97 * 31 + 98 = 3105.
        return username.hashCode() + (userId.hashCode() * 31);
    }

    public final String toString() {
        return IdFactory.j("JoinRequestReceived(userId=", userId, ", username=", username, ")");
    }
}
