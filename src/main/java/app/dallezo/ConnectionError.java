/*
 * Immutable event carrying an error text, with equality and hashing based on that text only.
 */
package app.dallezo;

import app.media.bridge.IdFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionError extends DalleZoEvent {
    public final String error;

    public ConnectionError(String error) {
        // Null is rejected here with an exception, which lets hashCode call error.hashCode()
        // without a guard.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionError)) {
            return false;
        }
        // A null-safe comparison of the two error texts decides equality.
        if (!Intrinsics.areEqual(this.error, ((ConnectionError) obj).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return IdFactory.concat("ConnectionError(error=", this.error, ")");
    }
}
