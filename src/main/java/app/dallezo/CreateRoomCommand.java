/*
 * Immutable command carrying the username for a create-room request. Two instances are equal
 * exactly when their usernames are equal, hashCode reuses the username's hash, and toString prints
 * the value as CreateRoom(username=...).
 */
package app.dallezo;

import actions.PendingAction;
import kotlin.jvm.internal.Intrinsics;

public final class CreateRoomCommand extends PendingAction {
    public final String username;

    public CreateRoomCommand(String username) {
        this.username = username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateRoomCommand)) {
            return false;
        }
        CreateRoomCommand other2 = (CreateRoomCommand) other;
        return Intrinsics.areEqual(username, other2.username);
    }

    @Override
    public final int hashCode() {
        return username.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateRoom(username=" + username + ")";
    }
}
