/*
 * Fills an in-memory MutablePreferences through the I1.b_2 editor with the saved-session keys and
 * the relay server URL. It then runs ClearPreferencesCoroutine's kind 2 body once and checks that
 * every session key is gone while the server URL stays.
 */
package app.dallezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import constants.PreferenceKeys;
import org.junit.Test;

/** Leaving a listen-together room clears the saved session: the keys that saving wrote are removed, others stay. */
public class ClearPreferencesCoroutineTest {
    @Test
    public void clearsTheSavedSessionKeys() {
        MutablePreferences prefs = PreferencesFactory.createMutable();
        I1.b_2 editor = new I1.b_2(prefs);
        editor.e(PreferenceKeys.ROOM_CODE, "ABC123");
        editor.e(PreferenceKeys.ROOM_ID, "room-1");
        editor.e(PreferenceKeys.ERROR_MESSAGE, "");
        editor.e(PreferenceKeys.JOIN_PENDING, Boolean.TRUE);
        editor.e(PreferenceKeys.SAVED_AT, 42L);
        editor.e(PreferenceKeys.DalleZoServerUrlKey, "ws://127.0.0.1/ws");

        // m is called directly with the editor and a null continuation, with no DataStore or
        // coroutine scope, and the assertions read the preferences right after it returns.
        new ClearPreferencesCoroutine(2, null).m(editor, null);

        assertNull(prefs.get(PreferenceKeys.RoomCodeKey.key));
        assertNull(prefs.get(PreferenceKeys.RoomIdKey.key));
        assertNull(prefs.get(PreferenceKeys.ErrorMessageKey.key));
        assertNull(prefs.get(PreferenceKeys.JoinPendingKey.key));
        assertNull(prefs.get(PreferenceKeys.SessionTimestampKey.key));
        // The server URL belongs to the settings, not to the session, so clearing must leave it
        // exactly as written.
        assertEquals("ws://127.0.0.1/ws", prefs.get(PreferenceKeys.DalleZoServerUrlKey.key));
    }
}
