package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.Manifest;
import android.content.Context;
import app.dallezo.DalleZoClient;
import com.mitevik.muzza.App;
import com.mitevik.muzza.start.StartSession;
import common.ActivityCallback;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * The settings' language pick (MultiLambda kind 8) and notification permission request (kind 10), run
 * on the started app's client and activity. Nothing in the tree builds these two kinds yet, so the test
 * builds them as the picker row and the permission switch would.
 */
@RunWith(RobolectricTestRunner.class)
public class MultiLambdaSettingsTest {
    private final Locale startLocale = Locale.getDefault();

    @After
    public void tearDown() {
        Locale.setDefault(startLocale);
        androidx.compose.runtime.standin.Compose.context = null;
    }

    @Test
    public void pickedLanguageIsSavedAsAppLanguageAndApplied() {
        StartSession session = StartSession.start();
        App app = (App) session.activity.getApplication();
        DalleZoClient client = app.dalleZo.session;

        new MultiLambda(client, session.activity, 8).invoke("de");

        assertEquals("de", app.getSharedPreferences("app_settings", Context.MODE_PRIVATE).getString("app_language", null));
        assertEquals("de", app.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("de", Locale.getDefault().getLanguage());
        assertEquals("de", client.language);
    }

    @Test
    public void notificationPermissionIsRequested() {
        StartSession session = StartSession.start();
        ShadowActivity shadow = Shadows.shadowOf(session.activity);

        new MultiLambda(new ActivityCallback(session.activity, 7), new b0.h0_2(false), 10).invoke(true);

        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        assertEquals(7, request.requestCode);
    }

    /** No request when the argument is false or the state flag is already set. */
    @Test
    public void notificationPermissionIsNotRequestedWhenOffOrAlreadyAsked() {
        StartSession session = StartSession.start();
        ActivityCallback callback = new ActivityCallback(session.activity, 7);

        new MultiLambda(callback, new b0.h0_2(false), 10).invoke(false);
        new MultiLambda(callback, new b0.h0_2(true), 10).invoke(true);

        assertNull(Shadows.shadowOf(session.activity).getLastRequestedPermission());
    }
}
