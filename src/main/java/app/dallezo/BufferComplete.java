/*
 * Immutable event carrying the id of a track, with value equality on that id alone, so two
 * instances for the same track compare equal and hash alike.
 */
package app.dallezo;

import app.media.bridge.IdFactory;
import kotlin.jvm.internal.Intrinsics;

public final class BufferComplete extends DalleZoEvent {
    public final String trackId;

    public BufferComplete(String trackId) {
        // Rejects a null id with an exception, so equals, hashCode and toString can use trackId
        // without null checks.
        Intrinsics.checkNotNullParameter(trackId, "trackId");
        this.trackId = trackId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BufferComplete)) {
            return false;
        }
        BufferComplete bufferComplete = (BufferComplete) obj;
        if (!Intrinsics.areEqual(this.trackId, bufferComplete.trackId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.trackId.hashCode();
    }

    @Override
    public final String toString() {
        return IdFactory.concat("BufferComplete(trackId=", this.trackId, ")");
    }
}
