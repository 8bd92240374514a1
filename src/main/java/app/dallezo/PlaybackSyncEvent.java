/*
 * An event that wraps one PlaybackActionPayload. Its equality, hash and text form all depend only
 * on that payload.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.PlaybackActionPayload;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackSyncEvent extends DalleZoEvent {
  public final PlaybackActionPayload action;

  public PlaybackSyncEvent(PlaybackActionPayload action) {
    this.action = action;
  }

  @Override
  public final boolean equals(Object it) {
    if (this == it)
      return true; 
    if (!(it instanceof PlaybackSyncEvent))
      return false; 
    PlaybackSyncEvent playbackSyncEvent = (PlaybackSyncEvent)it;
    // Intrinsics.areEqual compares two null actions as equal.
    return !Intrinsics.areEqual(this.action, playbackSyncEvent.action) ? false : true;
  }

  @Override
  public final int hashCode() {
    // This calls action.hashCode directly, so it requires a non-null action even though the
    // constructor does not check for one.
    return this.action.hashCode();
  }

  @Override
  public final String toString() {
    return "PlaybackSync(action=" + this.action + ')';
  }
}
