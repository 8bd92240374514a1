// Stand-in: invented name for the app's helper over ActivityOptions: a PendingIntent sent with it may start its activity
// from the background (Android 14's opt-in).
package compat;

public final class ActivityOptionsCompat {
    public static android.app.ActivityOptions withBackgroundStart(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
