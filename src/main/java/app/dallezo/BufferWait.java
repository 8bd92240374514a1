/*
 * Immutable event pairing a track id with a list named waitingFor, compared by value on both
 * fields.
 */
package app.dallezo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BufferWait extends DalleZoEvent {
    public final String trackId;
    /**
     * Stored as passed in, without copying, so the caller's list is the one this event holds and
     * compares.
     */
    public final List waitingFor;

    public BufferWait(String trackId, List waitingFor) {
        Intrinsics.checkNotNullParameter(trackId, "trackId");
        Intrinsics.checkNotNullParameter(waitingFor, "waitingFor");
        this.trackId = trackId;
        this.waitingFor = waitingFor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BufferWait)) {
            return false;
        }
        BufferWait bufferWait = (BufferWait) obj;
        if (!Intrinsics.areEqual(this.trackId, bufferWait.trackId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waitingFor, bufferWait.waitingFor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the trackId hash plus the list hash; for example, hashes 2 and 5
        // give 62 + 5 = 67.
        return this.waitingFor.hashCode() + (this.trackId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BufferWait(trackId=" + this.trackId + ", waitingFor=" + this.waitingFor + ")";
    }
}
