// Stand-in for androidx.core.app.NotificationCompat.Builder (obfuscated name r1.d_2): builds an android.app.Notification.
package r1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final Context context;
    public final String channelId;
    /** mNotification: the icon, flags and other fields set directly. */
    public final Notification x = new Notification();
    /** mContentTitle. */
    public CharSequence e;
    /** mContentText. */
    public CharSequence f;
    /** mPriority. */
    public int i;
    private final List<Notification.Action> actions = new ArrayList<>();

    public d_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        x.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength. */
    public static CharSequence c(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    /** addAction(title, intent). */
    public final d_2 a(CharSequence title, PendingIntent intent) {
        actions.add(new Notification.Action.Builder((Icon) null, title, intent).build());
        return this;
    }

    /** setFlag(mask, value). */
    public final void d(int mask, boolean value) {
        x.flags = value ? x.flags | mask : x.flags & ~mask;
    }

    /** build(). */
    @SuppressWarnings("deprecation")
    public final Notification b() {
        // Only the icon, title, text, priority, time, actions and flags from x reach the result,
        // unlike NotificationCompat, which also carries over fields such as sound and delete
        // intent.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(x.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setPriority(i)
                .setWhen(x.when);
        for (Notification.Action action : actions) {
            builder.addAction(action);
        }
        Notification notification = builder.build();
        notification.flags |= x.flags;
        return notification;
    }
}
