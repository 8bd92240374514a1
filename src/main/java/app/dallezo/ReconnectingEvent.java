/*
 * An event that reports the current reconnect attempt number. The maximum of 15 attempts is a
 * constant used only in hashCode and toString.
 */
package app.dallezo;

public final class ReconnectingEvent extends DalleZoEvent {
  public final int attempt;

  public ReconnectingEvent(int attempt) {
    this.attempt = attempt;
  }

  @Override
  public final boolean equals(Object it) {
    if (this == it)
      return true; 
    if (!(it instanceof ReconnectingEvent))
      return false; 
    ReconnectingEvent reconnectingEvent = (ReconnectingEvent)it;
    return !(this.attempt != reconnectingEvent.attempt) ? true : false;
  }

  @Override
  public final int hashCode() {
    // The constant 15 adds the same amount to every hash, so events with equal attempt numbers
    // still hash equally. For example, attempt 3 gives 3*31+15 = 108.
    return Integer.hashCode(this.attempt) * 31 + Integer.hashCode(15);
  }

  @Override
  public final String toString() {
    return "Reconnecting(attempt=" + this.attempt + ", maxAttempts=15)";
  }
}
