// Stand-in for androidx.core.app.NotificationManagerCompat (obfuscated name r1.j_2): posts through Android's NotificationManager.
package r1;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.app.Notification;

public final class j_2 {
    private final NotificationManager manager;

    public j_2(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** cancel(id). */
    public final void a(int id) {
        manager.cancel(null, id);
    }

    /** notify(id, notification); the channel is created if missing. */
    public final void b(int id, Notification notification) {
        String channel = notification.getChannelId();
        // Unlike NotificationManagerCompat.notify, which never creates channels, a missing channel
        // is created here, named after its id.
        if (channel != null && manager.getNotificationChannel(channel) == null) {
            manager.createNotificationChannel(new NotificationChannel(channel, channel, NotificationManager.IMPORTANCE_DEFAULT));
        }
        manager.notify(null, id, notification);
    }
}
