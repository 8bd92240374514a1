package playlist;

/** An online playlist's songs. */
public final class PlaylistData {
    public final Iterable items;

    public PlaylistData(Iterable items) {
        this.items = items;
    }
}
