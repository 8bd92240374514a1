/*
 * Event carrying one SyncStatePayload; its equality and hash depend only on that payload, and an
 * event of another type is never equal to it.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.SyncStatePayload;

public final class SyncStateReceivedEvent extends DalleZoEvent {
    public final SyncStatePayload state;

    public SyncStateReceivedEvent(SyncStatePayload state) {
        super();
        this.state = state;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncStateReceivedEvent)) {
            return false;
        }
        return z6.j_2.b(this.state, ((SyncStateReceivedEvent) obj).state);
    }

    public int hashCode() {
        // state must be non-null here, since hashCode calls it directly without a null check.
        return this.state.hashCode();
    }

    public String toString() {
        return "SyncStateReceived(state=" + this.state + ")";
    }
}
