package app.ui2;

/** One entry of a section's list: its row (app.model.ImageItem for a song). */
public final class ItemEntry {
    public final Object item;

    public ItemEntry(Object item) {
        this.item = item;
    }
}
