// Stand-in for androidx.media3.session.SessionToken (Media3 is not served): names the session service to connect to.
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;

public final class SessionToken {
    final ComponentName serviceComponent;

    public SessionToken(Context context, ComponentName serviceComponent) {
        this.serviceComponent = serviceComponent;
    }
}
