/*
 * An immutable event that carries a room code, a user id, a RoomState and a host flag. The
 * constructor rejects null for the three reference fields, and equals, hashCode and toString all
 * cover all four fields.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.RoomState;
import kotlin.jvm.internal.Intrinsics;

public final class ReconnectedEvent extends DalleZoEvent {
  public final String roomCode;

  public final String userId;

  public final RoomState state;

  public final boolean isHost;

  public ReconnectedEvent(String roomCode, String userId, RoomState state, boolean isHost) {
    // These checks throw before any field is assigned, so no instance is created with a null
    // reference field.
    Intrinsics.checkNotNullParameter(roomCode, "roomCode");
    Intrinsics.checkNotNullParameter(userId, "userId");
    Intrinsics.checkNotNullParameter(state, "state");
    this.roomCode = roomCode;
    this.userId = userId;
    this.state = state;
    this.isHost = isHost;
  }

  @Override
  public final boolean equals(Object it) {
    if (this == it)
      return true; 
    if (!(it instanceof ReconnectedEvent))
      return false; 
    ReconnectedEvent reconnectedEvent = (ReconnectedEvent)it;
    // Compares roomCode, userId, state and isHost in that order and returns false at the first
    // mismatch.
    return !Intrinsics.areEqual(this.roomCode, reconnectedEvent.roomCode) ? false : (!!Intrinsics.areEqual(this.userId, reconnectedEvent.userId) ? (!!Intrinsics.areEqual(this.state, reconnectedEvent.state) ? (
        (this.isHost == reconnectedEvent.isHost)) : false) : false);
  }

  @Override
  public final int hashCode() {
    // Folds the four field hashes with the multiplier 31. Boolean.hashCode contributes 1231 for
    // true and 1237 for false.
    return (((this.roomCode.hashCode() * 31 + this.userId.hashCode()) * 31 + this.state.hashCode()) * 31 + Boolean.hashCode(this.isHost));
  }

  @Override
  public final String toString() {
    return "Reconnected(roomCode=" + this.roomCode + ", userId=" + this.userId + ", state=" + this.state + ", isHost=" + this.isHost + ')';
  }
}
