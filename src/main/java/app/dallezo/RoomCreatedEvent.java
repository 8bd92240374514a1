/*
 * An immutable event that records a room code and a user id. Both are checked as non-null on
 * construction, and equals, hashCode and toString use both fields.
 */
package app.dallezo;

import kotlin.jvm.internal.Intrinsics;

public final class RoomCreatedEvent extends DalleZoEvent {
  public final String roomCode;

  public final String userId;

  public RoomCreatedEvent(String roomCode, String userId) {
    Intrinsics.checkNotNullParameter(roomCode, "roomCode");
    Intrinsics.checkNotNullParameter(userId, "userId");
    this.roomCode = roomCode;
    this.userId = userId;
  }

  @Override
  public final boolean equals(Object it) {
    if (this == it)
      return true; 
    if (!(it instanceof RoomCreatedEvent))
      return false; 
    RoomCreatedEvent roomCreatedEvent = (RoomCreatedEvent)it;
    // Returns true only when roomCode and userId are both equal.
    return !Intrinsics.areEqual(this.roomCode, roomCreatedEvent.roomCode) ? false : (!!Intrinsics.areEqual(this.userId, roomCreatedEvent.userId));
  }

  @Override
  public final int hashCode() {
    // Combines the two field hashes with the multiplier 31, so swapping the room code and the user
    // id gives a different hash.
    return this.roomCode.hashCode() * 31 + this.userId.hashCode();
  }

  @Override
  public final String toString() {
    return "RoomCreated(roomCode=" + this.roomCode + ", userId=" + this.userId + ')';
  }
}
