package entries;

/**
 * Written from its caller (app.settings.SelectionAction kind 1; app.feed.ReorderableItemContent2 names it
 * model.EntryActions): an online list of songs, its title and its origin (the playlist id its songs are played from).
 */
public class EntryGroup {
    public final String title;
    public final String origin;

    public EntryGroup(String title, String origin) {
        this.title = title;
        this.origin = origin;
    }
}
