/*
 * Event for a user leaving, holding an id and a username. Because equals first checks the type, it
 * never equals a joined, reconnected or disconnected event with the same values.
 */
package app.dallezo;

import app.media.bridge.IdFactory;

public final class UserLeftEvent extends DalleZoEvent {
    public final String userId;
    public final String username;

    public UserLeftEvent(String userId, String username) {
        super();
        this.userId = userId;
        this.username = username;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserLeftEvent)) {
            return false;
        }
        UserLeftEvent userLeftEvent = (UserLeftEvent) obj;
        return z6.j_2.b(this.userId, userLeftEvent.userId) && z6.j_2.b(this.username, userLeftEvent.username);
    }

    public int hashCode() {
        // A null field would throw here; the result is the username hash plus 31 times the userId
        // hash.
        return this.username.hashCode() + (this.userId.hashCode() * 31);
    }

    public String toString() {
        return IdFactory.join("UserLeft(userId=", this.userId, ", username=", this.username, ")");
    }
}
