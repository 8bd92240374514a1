package prefs;

/**
 * Written from its caller (app.feed.ReorderableItemContent2): a list's display settings as the rows read them; only
 * dimUnavailable (dim the songs the catalogue can't play) is read.
 */
public final class ListPrefs {
    public final androidx.compose.runtime.MutableState dimUnavailable;

    public ListPrefs(androidx.compose.runtime.MutableState dimUnavailable) {
        this.dimUnavailable = dimUnavailable;
    }
}
