/*
 * Immutable event carrying a room code, a user id and a RoomState, with value equality, hashing
 * and a readable toString over all three.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.RoomState;

import app.compose.ComposeErrors;
import z6.Intrinsics;

public final class JoinApprovedEvent extends DalleZoEvent {
    public final String roomCode;
    public final String userId;
    public final RoomState state;

    /**
     * Each argument goes through Intrinsics.f with its parameter name before it is stored.
     */
    public JoinApprovedEvent(String roomCode, String userId, RoomState state) {
        Intrinsics.f(roomCode, "roomCode");
        Intrinsics.f(userId, "userId");
        Intrinsics.f(state, "state");
        this.roomCode = roomCode;
        this.userId = userId;
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinApprovedEvent)) {
            return false;
        }
        JoinApprovedEvent joinApprovedEvent = (JoinApprovedEvent) obj;
        // Equal only when all three fields match under Intrinsics.b; any object that is not a
        // JoinApprovedEvent compares unequal.
        if (Intrinsics.b(roomCode, joinApprovedEvent.roomCode) && Intrinsics.b(userId, joinApprovedEvent.userId) && Intrinsics.b(state, joinApprovedEvent.state)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Feeds roomCode's hash times 31, the constant 31 and userId into ComposeErrors.b, then
        // adds state's hash. Events that are equal under equals therefore produce the same value.
        return state.hashCode() + ComposeErrors.b(roomCode.hashCode() * 31, 31, userId);
    }

    public final String toString() {
        String roomCode = this.roomCode;
        String userId = this.userId;
        RoomState roomState = state;
        // ComposeErrors.p receives the text up to "state="; the state and the closing parenthesis
        // are appended to the builder it returns.
        StringBuilder p2 = ComposeErrors.p("JoinApproved(roomCode=", roomCode, ", userId=", userId, ", state=");
        p2.append(roomState);
        p2.append(")");
        return p2.toString();
    }
}
