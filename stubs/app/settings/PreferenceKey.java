// Stand-in for androidx.datastore.preferences.core.Preferences.Key<String> under the app's invented name
// app.settings.PreferenceKey (also imported as app.prefs, app.preferences, app.model and prefs .PreferenceKey):
// the type of an enum setting's key. The key stand-in I1.d_2 implements it, so the keys in
// constants.PreferenceKeys pass where a PreferenceKey is asked for.
package app.settings;

public interface PreferenceKey {
}
