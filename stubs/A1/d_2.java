// Stand-in for the app's outlined NotificationChannel calls (obfuscated name A1.d_2) for its "listen_together_channel".
package A1;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public class d_2 {
    private static final String CHANNEL_ID = "listen_together_channel";

    /** notificationManager.getNotificationChannel("listen_together_channel"). */
    public static NotificationChannel d(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel(CHANNEL_ID);
    }

    /** new NotificationChannel("listen_together_channel", name, IMPORTANCE_HIGH). */
    public static NotificationChannel e(String name) {
        return new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_HIGH);
    }
}
