// Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated name I1.b_2): wraps the real, final class.
package I1;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** set(key, value); the key is an I1.d_2 or a real Preferences.Key. */
    public final void e(Object key, Object value) {
        preferences.set(d_2.real(key), value);
    }

    /** remove(key). */
    public final Object d(Object key) {
        return preferences.remove(d_2.real(key));
    }
}
