package entries;

/**
 * Written from its caller (app.settings.SelectionAction kind 1; app.feed.ReorderableItemContent2 names it
 * model.ListEntry): a song of an EntryGroup, its id and title.
 */
public class EntryItem {
    public final String id;
    public final String title;

    public EntryItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
