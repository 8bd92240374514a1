/*
 * Immutable event naming a new host by id and display name, with value equality over both.
 */
package app.dallezo;

import app.media.bridge.IdFactory;
import kotlin.jvm.internal.Intrinsics;

public final class HostChanged extends DalleZoEvent {
    public final String hostName;
    public final String hostId;

    /**
     * The parameters are named newHostId and newHostName but stored in hostId and hostName;
     * toString still prints the parameter names as labels.
     */
    public HostChanged(String newHostId, String newHostName) {
        Intrinsics.checkNotNullParameter(newHostId, "newHostId");
        Intrinsics.checkNotNullParameter(newHostName, "newHostName");
        this.hostId = newHostId;
        this.hostName = newHostName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HostChanged)) {
            return false;
        }
        HostChanged hostChanged = (HostChanged) obj;
        if (!Intrinsics.areEqual(this.hostId, hostChanged.hostId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hostName, hostChanged.hostName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the hostId hash plus the hostName hash; for example, hashes 1 and 4
        // give 35.
        return this.hostName.hashCode() + (this.hostId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return IdFactory.concat("HostChanged(newHostId=", this.hostId, ", newHostName=", this.hostName, ")");
    }
}
