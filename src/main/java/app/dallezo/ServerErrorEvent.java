/*
 * An immutable event that holds an error code and a message. The constructor rejects null for
 * either one, and equals, hashCode and toString use both fields.
 */
package app.dallezo;

import kotlin.jvm.internal.Intrinsics;

public final class ServerErrorEvent extends DalleZoEvent {
  public final String code;

  public final String message;

  public ServerErrorEvent(String code, String message) {
    Intrinsics.checkNotNullParameter(code, "code");
    Intrinsics.checkNotNullParameter(message, "message");
    this.code = code;
    this.message = message;
  }

  @Override
  public final boolean equals(Object it) {
    if (this == it)
      return true; 
    if (!(it instanceof ServerErrorEvent))
      return false; 
    ServerErrorEvent serverErrorEvent = (ServerErrorEvent)it;
    // Two events are equal only when both the code and the message match.
    return !Intrinsics.areEqual(this.code, serverErrorEvent.code) ? false : (!!Intrinsics.areEqual(this.message, serverErrorEvent.message));
  }

  @Override
  public final int hashCode() {
    // Uses the usual fold with 31: the code's hash times 31, plus the message's hash.
    return this.code.hashCode() * 31 + this.message.hashCode();
  }

  @Override
  public final String toString() {
    return "ServerError(code=" + this.code + ", message=" + this.message + ')';
  }
}
