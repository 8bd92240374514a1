/*
 * Performs one of seven Context actions, chosen by type, when b is called. The actions are: a
 * toast, opening this app's open-by-default, locale or notification settings, viewing a fixed web
 * page, checking the notification permission, or ListFactory.create for any other type. Five
 * branches return k6.z_2.a; type 4 returns a Boolean, and the default returns whatever
 * ListFactory.create gives.
 */
package app.dallezo.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;
import factories.ListFactory;

public final class SystemSettingsLauncher implements y6.a_2 {
    public final int type;
    public final Context context;

    public SystemSettingsLauncher(Context context, int type) {
        this.type = type;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (type) {
            case 0:
                Toast.makeText(this.context, "Muzza", 1).show();
                return k6.z_2.a;
            case 1:
                {
                    Context context = this.context;
                    try {
                        // The data Uri is "package:" followed by this app's package name, so the
                        // settings screen opens for this app.
                        Uri uri = Uri.parse("package:" + context.getPackageName());
                        context.startActivity(new Intent("android.settings.APP_OPEN_BY_DEFAULT_SETTINGS", uri));
                    } catch (ActivityNotFoundException e) {
                        // ActivityNotFoundException from startActivity becomes a long toast here,
                        // so b still returns k6.z_2.a.
                        Toast.makeText(context, 2131493120, 1).show();
                    }
                    return k6.z_2.a;
                }
            case 2:
                {
                    Context context = this.context;
                    Uri uri = Uri.parse("package:" + context.getPackageName());
                    context.startActivity(new Intent("android.settings.APP_LOCALE_SETTINGS", uri));
                    return k6.z_2.a;
                }
            case 3:
                {
                    Uri uri = Uri.parse("https://github.com/example-dev/example-app");
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    this.context.startActivity(intent);
                    return k6.z_2.a;
                }
            // Returns a Boolean rather than k6.z_2.a. It is true below API 33 without any check;
            // otherwise it is true only when d7.r_2.f returns 0 for POST_NOTIFICATIONS.
            case 4:
                // Notification permission only needs a runtime grant from API 33 on.
                return Build.VERSION.SDK_INT < 33 || d7.r_2.f(this.context, "android.permission.POST_NOTIFICATIONS") == 0;
            case 5:
                {
                    Context context = this.context;
                    try {
                        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                        // Unlike cases 1 and 2, the package goes in the APP_PACKAGE extra rather
                        // than in a data Uri.
                        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(context, 2131493118, 1).show();
                    }
                    return k6.z_2.a;
                }
            default:
                // Any type outside 0 to 5, negatives included, lands here.
                return ListFactory.create(this.context);
        }
    }
}
