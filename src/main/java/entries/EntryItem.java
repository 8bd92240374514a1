package entries;

/**
 * Written from its caller (app.settings.SelectionAction kind 1; app.feed.ReorderableItemContent2 names it
 * model.ListEntry): a song of an EntryGroup, its id and title.
 */
public class EntryItem {
    public final String id;
    public final String title;
    /** Whether the catalogue can't play it (ReorderableItemContent2 dims it); the catalogue lists playable songs only. */
    public final boolean unavailable;

    public EntryItem(String id, String title) {
        this.id = id;
        this.title = title;
        this.unavailable = false;
    }
}
