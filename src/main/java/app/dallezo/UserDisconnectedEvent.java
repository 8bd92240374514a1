/*
 * Event naming a disconnected user by id and username. Two instances are equal only when both
 * fields match and both are of this exact type.
 */
package app.dallezo;

import app.media.bridge.IdFactory;

public final class UserDisconnectedEvent extends DalleZoEvent {
    public final String userId;
    public final String username;

    public UserDisconnectedEvent(String userId, String username) {
        super();
        this.userId = userId;
        this.username = username;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDisconnectedEvent)) {
            return false;
        }
        UserDisconnectedEvent userDisconnectedEvent = (UserDisconnectedEvent) obj;
        return z6.j_2.b(this.userId, userDisconnectedEvent.userId) && z6.j_2.b(this.username, userDisconnectedEvent.username);
    }

    public int hashCode() {
        // Both fields must be non-null. For example, userId "a" (hash 97) and username "b" (hash
        // 98) give 98 + 97 * 31 = 3105.
        return this.username.hashCode() + (this.userId.hashCode() * 31);
    }

    public String toString() {
        return IdFactory.join("UserDisconnected(userId=", this.userId, ", username=", this.username, ")");
    }
}
