package app.data;

/** A selected downloaded song as the delete confirmation reads it: its id, the download's key. */
public final class ImageItem {
    public final String uri;

    public ImageItem(String uri) {
        this.uri = uri;
    }
}
