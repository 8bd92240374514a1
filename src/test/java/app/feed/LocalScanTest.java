package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.compose.runtime.standin.StateCell;
import app.database.dao.ColorScheme;
import app.records.BlobRecord;
import java.util.List;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Media access granted, the first-commit PermissionRequester starts MediaLoader, which scans the
 * device's audio (MediaStore, here a provider holding two files) through SongQueryLoader and adds
 * the songs to the library as local songs.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalScanTest {
    /** The device's MediaStore with two music files. */
    public static final class Media extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor c = new MatrixCursor(new String[]{MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE,
                    MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DATA});
            c.addRow(new Object[]{11L, "Morning Tune", 185000, "Local Band", "/sdcard/Music/morning.mp3"});
            c.addRow(new Object[]{12L, "Evening Tune", 201000, null, "/sdcard/Music/evening.mp3"});
            return c;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void grantedMediaAccessAddsDeviceAudioToLibrary() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        ColorScheme library = new ColorScheme(app, "library.db");
        StateCell granted = new StateCell(Boolean.FALSE);
        K6.B_2 scope = new K6.B_2() {
            @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return Dispatchers.getIO(); }
        };
        new PermissionRequester(app, Manifest.permission.READ_MEDIA_AUDIO, scope, granted, library, null).m(scope, null);

        List<?> songs = List.of();
        for (int i = 0; i < 200 && songs.size() < 2; i++) {
            Thread.sleep(25);
            songs = library.dao.listByName("Tune");
        }
        assertEquals(2, songs.size());
        BlobRecord morning = (BlobRecord) songs.stream().filter(s -> ((BlobRecord) s).meta.title.equals("Morning Tune")).findFirst().get();
        assertEquals("local_11", morning.meta.id);
        assertTrue(morning.meta.isLocal);
        assertEquals("/sdcard/Music/morning.mp3", morning.meta.localPath);
        assertEquals(185L, morning.meta.duration);
        BlobRecord evening = (BlobRecord) songs.stream().filter(s -> ((BlobRecord) s).meta.title.equals("Evening Tune")).findFirst().get();
        assertEquals("Unknown Artist", evening.meta.artistName);
        // MediaLoader clears the flag when it is done, so the next screen visit scans again.
        assertEquals(Boolean.FALSE, granted.getValue());
        library.close();
    }
}
