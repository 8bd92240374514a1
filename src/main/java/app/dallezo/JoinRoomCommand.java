/*
 * Immutable join-room command holding a room code and a username. Both must be non-null at
 * construction, and commands are compared by value.
 */
package app.dallezo;

import actions.PendingAction;
import kotlin.jvm.internal.Intrinsics;

public final class JoinRoomCommand extends PendingAction {
    public final String roomCode;
    public final String username;

    public JoinRoomCommand(String roomCode, String username) {
        Intrinsics.checkNotNullParameter(roomCode, "roomCode");
        Intrinsics.checkNotNullParameter(username, "username");
        this.roomCode = roomCode;
        this.username = username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinRoomCommand)) {
            return false;
        }
        JoinRoomCommand other2 = (JoinRoomCommand) other;
        return Intrinsics.areEqual(roomCode, other2.roomCode) && Intrinsics.areEqual(username, other2.username);
    }

    @Override
    public final int hashCode() {
        // Combines both hashes as 31 times the room code's hash plus the username's hash, so room
        // code A with username b gives 65 × 31 + 98 = 2113.
        return (roomCode.hashCode() * 31) + username.hashCode();
    }

    @Override
    public final String toString() {
        return "JoinRoom(roomCode=" + roomCode + ", username=" + username + ")";
    }
}
