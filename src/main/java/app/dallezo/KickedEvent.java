/*
 * Immutable event holding the reason a user was removed, with equality, hashing and toString based
 * only on that string.
 */
package app.dallezo;

import app.media.bridge.IdFactory;
import z6.Intrinsics;

public final class KickedEvent extends DalleZoEvent {
    public final String reason;

    public KickedEvent(String reason) {
        Intrinsics.f(reason, "reason");
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KickedEvent)) {
            return false;
        }
        if (Intrinsics.b(reason, ((KickedEvent) obj).reason)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return reason.hashCode();
    }

    public final String toString() {
        return IdFactory.i("Kicked(reason=", reason, ")");
    }
}
