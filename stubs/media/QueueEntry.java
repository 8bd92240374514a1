// Stand-in: invented name for Media3's MediaItem as a queue row gives it (its metadata's title).
package media;

public final class QueueEntry {
    public final Metadata metadata;

    public QueueEntry(String title) {
        metadata = new Metadata(title);
    }

    /** MediaMetadata: the title. */
    public static final class Metadata {
        public final String title;

        Metadata(String title) {
            this.title = title;
        }
    }
}
