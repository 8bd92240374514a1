/*
 * Immutable event holding one rejection reason, with equality, hashing and toString all based on
 * that single string.
 */
package app.dallezo;

import app.media.bridge.IdFactory;
import z6.Intrinsics;

public final class JoinRejectedEvent extends DalleZoEvent {
    public final String reason;

    public JoinRejectedEvent(String reason) {
        Intrinsics.f(reason, "reason");
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinRejectedEvent)) {
            return false;
        }
        if (Intrinsics.b(reason, ((JoinRejectedEvent) obj).reason)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Uses the reason's own hash unchanged, which stays consistent with equals because reason
        // is the only field compared.
        return reason.hashCode();
    }

    public final String toString() {
        return IdFactory.i("JoinRejected(reason=", reason, ")");
    }
}
