/*
 * Opens Settings from the start screen, works one row per test, and checks both the screen and
 * where the change lands. Depending on the row, that is the preferences DataStore, the app's
 * SharedPreferences and locale, a permission request, a started system activity, or the music
 * database. settings() is the shared entry point for every test. A nested ContentProvider
 * registered under the MediaStore authority supplies the audio rows that the local media scan
 * reads.
 */
package com.mitevik.muzza.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.MediaStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import app.artwork.PreferenceStore;
import app.records.BlobRecord;
import com.mitevik.muzza.App;
import constants.PreferenceKeys;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** The settings screen from the start: each job through its row. */
@RunWith(RobolectricTestRunner.class)
public class SettingsStartTest {
    /**
     * JUnit builds a new instance for each test, so this captures the default locale as it was
     * before that test ran.
     */
    private final Locale startLocale = Locale.getDefault();

    @After
    public void tearDown() {
        // The language test changes the process-wide default locale, so it is restored here.
        Locale.setDefault(startLocale);
    }

    private static StartSession settings() {
        StartSession session = StartSession.start();
        session.run("tap Settings");
        return session;
    }

    /** A pick in an enum setting's dropdown is saved (the preferences file) and the restarted app shows it. */
    @Test
    public void enumSettingFromItsDropdownHoldsAfterRestart() throws Exception {
        StartSession session = settings();
        session.run("tap Library sort");
        session.run("tap TITLE");
        // What a restarted app's DataStore reads: a new one over the saved file's bytes.
        Context context = session.activity;
        // The saved file is copied to a separate path so that a new DataStore can read its bytes
        // without touching the live store's file.
        File restarted = new File(context.getFilesDir(), "restarted/settings.preferences_pb");
        restarted.getParentFile().mkdirs();
        String saved = null;
        // The save may not have reached the file yet. This retries up to 100 times with 20 ms
        // sleeps, about two seconds, until the copy reads TITLE.
        for (int i = 0; i < 100 && !"TITLE".equals(saved); i++, Thread.sleep(20)) {
            Files.copy(new File(context.getFilesDir(), "datastore/settings.preferences_pb").toPath(), restarted.toPath(), StandardCopyOption.REPLACE_EXISTING);
            // The new DataStore has a null corruption handler, no migrations and an IO scope, and
            // reads only the copied file.
            saved = ((androidx.datastore.preferences.core.Preferences) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    FlowKt.first(PreferenceDataStoreFactory.INSTANCE.create(null, List.of(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                            () -> restarted).getData(), cont))).get(PreferenceKeys.librarySortKey.key);
            // The copy is deleted so each attempt's new DataStore starts from a fresh copy.
            restarted.delete();
        }
        assertEquals("TITLE", saved);
        // Runs the activity fully down before a second session starts, so the new screen can only
        // get the value from storage.
        session.controller.pause().stop().destroy();
        String row = "Text \"Library sort: \"\n        Text \"TITLE\"";
        StartSession again = settings();
        assertTrue(again.screenWith(row), again.screen().contains(row));
    }

    /** The slider keeps a whole number (26.8 gives 26), shows it and saves it. */
    @Test
    public void sliderSettingMoves() {
        StartSession session = settings();
        session.run("type 26.8");
        // Typing 26.8 leaves 26: the label shows the whole number, and the slider holds it as
        // 26.0.
        assertTrue(session.screen(), session.screen().contains("Text \"Lyrics text size: 26\"\n      Slider value=\"26.0\""));
        // The saved lyrics text size is 26, matching the label.
        assertEquals(26, (int) PreferenceStore.get(PreferenceStore.dataStore(session.activity), PreferenceKeys.lyricsTextSizeKey));
    }

    /** The cache size picked in its dropdown is saved and shown in the field. */
    @Test
    public void cacheSizeIsPicked() {
        StartSession session = settings();
        session.run("tap Max cache size");
        session.run("tap 512 MB");
        assertTrue(session.screen(), session.screen().contains("TextField value=\"512 MB\""));
        // The pick "512 MB" is stored as the number 512.
        assertEquals(512, (int) PreferenceStore.get(PreferenceStore.dataStore(session.activity), PreferenceKeys.MAX_CACHE_SIZE));
    }

    /** The picked language is saved as app_language and applied to the app, the process and the listen-together client. */
    @Test
    public void pickedAppLanguageIsSavedAndApplied() {
        StartSession session = settings();
        session.run("tap Language: System");
        session.run("tap Deutsch");
        App app = (App) session.activity.getApplication();
        // The language code "de" is checked in four places: SharedPreferences, the app's resource
        // configuration, the JVM default locale, and the listen-together session.
        assertEquals("de", app.getSharedPreferences("app_settings", Context.MODE_PRIVATE).getString("app_language", null));
        assertEquals("de", app.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("de", Locale.getDefault().getLanguage());
        assertEquals("de", app.dalleZo.session.language);
        assertTrue(session.screen().contains("Language: Deutsch"));
    }

    /** The notification switch asks for POST_NOTIFICATIONS while it is not granted. */
    @Test
    public void notificationPermissionIsRequested() {
        StartSession session = settings();
        session.run("tap Allow notifications");
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(session.activity).getLastRequestedPermission();
        // The switch requests POST_NOTIFICATIONS first, as element 0 of the request.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
    }

    /** The battery row opens the system's battery optimization settings and shows whether the system exempts the app, again on the way back. */
    @Test
    public void batteryOptimizationOpensTheSystemScreenAndFollowsItOnResume() {
        PowerManager power = RuntimeEnvironment.getApplication().getSystemService(PowerManager.class);
        // The app is set as not exempt before the session starts, so the first screen shows
        // optimization as on.
        Shadows.shadowOf(power).setIgnoringBatteryOptimizations("com.mitevik.muzza", false);
        StartSession session = settings();
        assertTrue(session.screenWith("Battery optimization: on"), session.screen().contains("Battery optimization: on"));
        session.run("tap Battery optimization");
        assertEquals(android.provider.Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS,
                Shadows.shadowOf(session.activity).getNextStartedActivity().getAction());
        Shadows.shadowOf(power).setIgnoringBatteryOptimizations("com.mitevik.muzza", true);
        // Pausing and resuming makes the row read the exemption again, which now reports it as
        // off.
        session.controller.pause().resume();
        assertTrue(session.screenWith("Battery optimization: off"), session.screen().contains("Battery optimization: off"));
    }

    /** The device's MediaStore with two music files. */
    public static final class Media extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Projection, selection and order are ignored, so every query gets the same two rows.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor c = new MatrixCursor(new String[]{MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE,
                    MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DATA});
            c.addRow(new Object[]{11L, "Morning Tune", 185000, "Local Band", "/sdcard/Music/morning.mp3"});
            // The second row has no artist, which tests the fallback name checked below.
            c.addRow(new Object[]{12L, "Evening Tune", 201000, null, "/sdcard/Music/evening.mp3"});
            return c;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /** "Local media" asks for media access; once allowed, it adds the device's audio to the library as local songs. */
    @Test
    public void allowedMediaAccessScansDeviceAudioIntoLibrary() throws Exception {
        // Registers Media under MediaStore's authority, so the app's audio queries reach it.
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        StartSession session = settings();
        session.run("tap Local media");
        // The first tap, made without the permission, only requests READ_MEDIA_AUDIO.
        assertEquals(Manifest.permission.READ_MEDIA_AUDIO, Shadows.shadowOf(session.activity).getLastRequestedPermission().requestedPermissions[0]);
        Shadows.shadowOf(session.activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        // Once the permission is granted, a second tap starts the scan.
        session.run("tap Local media");
        List<?> songs = List.of();
        // Polls up to 200 times with 25 ms sleeps, about five seconds, until both songs appear.
        // The name "Tune" matches both titles.
        for (int i = 0; i < 200 && songs.size() < 2; i++, Thread.sleep(25)) {
            songs = session.activity.database.dao.listByName("Tune");
        }
        assertEquals(2, songs.size());
        BlobRecord evening = (BlobRecord) songs.stream().filter(s -> ((BlobRecord) s).meta.title.equals("Evening Tune")).findFirst().get();
        // The song's id is "local_" followed by its MediaStore _ID, here 12.
        assertEquals("local_12", evening.meta.id);
        assertTrue(evening.meta.isLocal);
        assertEquals("/sdcard/Music/evening.mp3", evening.meta.localPath);
        // A DURATION of 201000 ms is stored as 201 seconds.
        assertEquals(201L, evening.meta.duration);
        // The null artist is stored as "Unknown Artist".
        assertEquals("Unknown Artist", evening.meta.artistName);
    }
}
