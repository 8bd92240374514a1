// Stand-in for androidx.media3.session.MediaSessionService (Media3 is not served): a service whose session a
// controller reaches by binding it with SERVICE_INTERFACE; the binder hands over the session that onGetSession gives.
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public abstract class MediaSessionService extends Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";

    /** The binder a controller gets (in-process: it holds the service). */
    static final class SessionBinder extends Binder {
        final MediaSessionService service;

        SessionBinder(MediaSessionService service) {
            this.service = service;
        }
    }

    public abstract MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo);

    @Override
    public IBinder onBind(Intent intent) {
        return intent != null && SERVICE_INTERFACE.equals(intent.getAction()) ? new SessionBinder(this) : null;
    }
}
