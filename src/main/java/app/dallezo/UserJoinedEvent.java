/*
 * Value event for a user joining, holding the user's id and name. equals matches field by field
 * and rejects other event types even when their fields are identical.
 */
package app.dallezo;

import app.media.bridge.IdFactory;

public final class UserJoinedEvent extends DalleZoEvent {
    public final String userId;
    public final String username;

    public UserJoinedEvent(String userId, String username) {
        super();
        this.userId = userId;
        this.username = username;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserJoinedEvent)) {
            return false;
        }
        UserJoinedEvent userJoinedEvent = (UserJoinedEvent) obj;
        return z6.j_2.b(this.userId, userJoinedEvent.userId) && z6.j_2.b(this.username, userJoinedEvent.username);
    }

    public int hashCode() {
        // Combines the two hashes as the username hash plus 31 times the userId hash, so swapping
        // the two fields usually changes the result; neither field may be null.
        return this.username.hashCode() + (this.userId.hashCode() * 31);
    }

    public String toString() {
        return IdFactory.join("UserJoined(userId=", this.userId, ", username=", this.username, ")");
    }
}
