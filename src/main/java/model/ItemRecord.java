package model;

/** A catalogue item as a search result shows it. */
public final class ItemRecord {
    public final String id;
    public final String title;
    public final String thumbnailUrl;
    public final String subtitle;

    public ItemRecord(String id, String title, String thumbnailUrl, String subtitle) {
        this.id = id;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.subtitle = subtitle;
    }
}
