package app.model;

/** A song row of a catalogue list screen (or a selected song): the song's id (also its download's key) and title. */
public class ImageItem extends ContentItem {
    public final String id;
    public final String title;

    public ImageItem(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public String getId() {
        return this.id;
    }
}
