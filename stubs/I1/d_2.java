// Stand-in for androidx.datastore.preferences.core.Preferences.Key (obfuscated name I1.d_2): wraps the real, final Key.
package I1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2<T> implements app.settings.PreferenceKey {
    public final Preferences.Key<T> key;

    public d_2(String name) {
        this.key = new Preferences.Key<>(name);
    }

    /** The real key behind a key given either as this stand-in or as a real Preferences.Key. */
    @SuppressWarnings("unchecked")
    public static <T> Preferences.Key<T> real(Object key) {
        return key instanceof d_2 ? ((d_2<T>) key).key : (Preferences.Key<T>) key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2<?>) o).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.getName();
    }
}
