package app.dallezo.ui2;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * The settings screen's system-settings actions (first-commit SystemSettingsLauncher): the
 * notification permission's state and the system screens that the app sends the user to.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemSettingsLauncherTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ShadowActivity shadow = Shadows.shadowOf(activity);

    /** Notifications: not allowed until POST_NOTIFICATIONS is granted; the app's notification settings open for this package. */
    @Test
    public void notificationPermissionAndItsSettings() {
        assertEquals(Boolean.FALSE, new SystemSettingsLauncher(activity, 4).b());
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        assertEquals(Boolean.TRUE, new SystemSettingsLauncher(activity, 4).b());

        new SystemSettingsLauncher(activity, 5).b();
        Intent intent = shadow.getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", intent.getAction());
        assertEquals("com.mitevik.muzza", intent.getStringExtra("android.provider.extra.APP_PACKAGE"));
    }
}
