/*
 * Event reporting a reconnected user by id and username, compared and hashed on both fields
 * together.
 */
package app.dallezo;

import app.media.bridge.IdFactory;

public final class UserReconnectedEvent extends DalleZoEvent {
    public final String userId;
    public final String username;

    public UserReconnectedEvent(String userId, String username) {
        super();
        this.userId = userId;
        this.username = username;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserReconnectedEvent)) {
            return false;
        }
        UserReconnectedEvent userReconnectedEvent = (UserReconnectedEvent) obj;
        return z6.j_2.b(this.userId, userReconnectedEvent.userId) && z6.j_2.b(this.username, userReconnectedEvent.username);
    }

    public int hashCode() {
        // With userId "x" (hash 120) and username "y" (hash 121) the result is 121 + 120 * 31 =
        // 3841; both fields must be non-null.
        return this.username.hashCode() + (this.userId.hashCode() * 31);
    }

    public String toString() {
        // Passes IdFactory.join the label pieces and both field values in order.
        return IdFactory.join("UserReconnected(userId=", this.userId, ", username=", this.username, ")");
    }
}
